// Stand-in for Minecraft 1.20.1
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_generic")),
			f_11678_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_leather"));
}
