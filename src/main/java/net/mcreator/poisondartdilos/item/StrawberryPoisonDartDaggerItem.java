/*
 * Sword item on a light inline tier: 200 durability, a +0.5 damage bonus and enchantability 8.
 * After the normal sword hit, its hit handler passes the struck entity to
 * StrawberryPoisonDartDaggerEffectProcedure.
 */
package net.mcreator.poisondartdilos.item;

import net.mcreator.poisondartdilos.procedures.StrawberryPoisonDartDaggerEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrawberryPoisonDartDaggerItem extends SwordItem {
	public StrawberryPoisonDartDaggerItem() {
		// Damage is 3 + 0.5 = 3.5 over the base, and attack speed is 4 - 2.15 = 1.85.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.15f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first (in Minecraft it wears the dagger by one) and its result is returned.
		// The procedure sees only the target, so the null stack and attacker the test passes never
		// reach it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StrawberryPoisonDartDaggerEffectProcedure.execute(entity);
		return retval;
	}
}
