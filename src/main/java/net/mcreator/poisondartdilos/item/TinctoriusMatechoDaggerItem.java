/*
 * Defines a dagger as a SwordItem with a constant Tier. Its hit hook hands the target to its own
 * procedure after the base handling, and its tooltip adds one fixed sentence.
 */
package net.mcreator.poisondartdilos.item;

import java.util.List;

import net.mcreator.poisondartdilos.procedures.TinctoriusMatechoDaggerEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TinctoriusMatechoDaggerItem extends SwordItem {
	public TinctoriusMatechoDaggerItem() {
		// Same values as the Green and Black dagger's Tier, including the 200 and 8 and the
		// trailing 3 and -2.15, so changing one dagger does not change the other.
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the procedure sees the target after the default hit handling, and
		// it receives only the target.
		TinctoriusMatechoDaggerEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Literal text, kept in step with the procedure only by hand.
		list.add(Component.m_237113_("Poisons the target and applies a weakness effect, reducing the damage dealt by the victim in future attacks."));
	}
}
