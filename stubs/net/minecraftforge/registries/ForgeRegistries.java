// Stand-in for Forge 47
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Forge's fields here are registries, not ResourceLocations.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block"),
			ITEMS = new ResourceLocation("minecraft", "item"),
			SOUND_EVENTS = new ResourceLocation("minecraft", "sound_event"),
			ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
}
