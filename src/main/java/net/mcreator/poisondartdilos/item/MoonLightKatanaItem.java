/*
 * Sword item on an inline tier: 750 durability, mining speed 4, a +4 damage bonus, tier level 0,
 * enchantability 14 and an empty repair ingredient, so no item repairs it.
 */
package net.mcreator.poisondartdilos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonLightKatanaItem extends SwordItem {
	public MoonLightKatanaItem() {
		// Damage adds up as 3 + 4 = 7 on top of the wielder's base. Attack speed -2 against the
		// base 4 leaves 2.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
