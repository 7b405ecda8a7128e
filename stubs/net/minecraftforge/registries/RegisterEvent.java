// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's register methods.
 */
public record RegisterEvent(ResourceLocation getRegistryKey, Map<ResourceLocation, Object> registry) implements Event {
}
