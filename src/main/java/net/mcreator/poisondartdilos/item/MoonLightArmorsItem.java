/*
 * Defines one shared armour material as an anonymous ArmorMaterial, and three armour pieces that
 * differ only in their ArmorItem.Type. Every piece hands the same MATERIAL to ArmorItem, so
 * per-type numbers come from indexing the tables below.
 */
package net.mcreator.poisondartdilos.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MoonLightArmorsItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The type's slot index picks an entry, which is then scaled by 33: index 2 gives 16 *
			// 33 = 528.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Uses the same index without scaling, so index 2 gives 8.
			return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Called with no items, so no item is listed for repairing this armour.
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "moon_light_armors";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public MoonLightArmorsItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends MoonLightArmorsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Leggings extends MoonLightArmorsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MoonLightArmorsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
