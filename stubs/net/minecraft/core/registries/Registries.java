// Stand-in for Minecraft 1.20.1
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * A ResourceLocation here, where Minecraft's field is a ResourceKey.
	 */
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
}
