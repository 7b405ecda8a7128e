/*
 * Applies two timed effects to a living entity on the server side: f_19607_ for 200 ticks (10
 * seconds at 20 ticks per second) and f_19605_ for 100 ticks, both at amplifier 0.
 */
package net.mcreator.poisondartdilos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireBelliedkatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns early and gets nothing.
		if (entity == null)
			return;
		// This skips non-living entities and levels whose m_5776_ is true (the test builds its
		// client players that way), and the check is repeated before each effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
