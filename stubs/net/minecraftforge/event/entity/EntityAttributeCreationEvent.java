// Stand-in for Forge 47
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public record EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) implements Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier attributes) {
		map.put(entity, attributes);
	}
}
