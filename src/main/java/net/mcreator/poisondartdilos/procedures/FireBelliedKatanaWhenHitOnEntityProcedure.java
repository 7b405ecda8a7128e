/*
 * Hit handler: skips a null entity, deals 2 extra damage when m_6060_ is true, and on about 30% of
 * calls runs m_20254_(3).
 */
package net.mcreator.poisondartdilos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireBelliedKatanaWhenHitOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_())
			entity.m_6469_(entity.m_269291_().m_269549_(), 2);
		if (Math.random() < 0.3)
			entity.m_20254_(3);
	}
}
