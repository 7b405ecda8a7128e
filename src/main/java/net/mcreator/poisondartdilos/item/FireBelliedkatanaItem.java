/*
 * Defines a sword whose material values come from an inline Tier, and hooks two procedure calls
 * onto it. One runs after the base hit handling with the target and its level. The other runs
 * after the base right-click use with the player and the resulting stack. A fixed tooltip line is
 * appended after the default one.
 */
package net.mcreator.poisondartdilos.item;

import java.util.List;

import net.mcreator.poisondartdilos.init.PoisonDartDilosModItems;
import net.mcreator.poisondartdilos.procedures.FireBelliedKatanaWhenHitOnEntityProcedure;
import net.mcreator.poisondartdilos.procedures.FireBelliedkatanaRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireBelliedkatanaItem extends SwordItem {
	public FireBelliedkatanaItem() {
		// Each Tier method returns a constant, so every katana shares these values. The ingredient
		// is the only one that reads another registry entry.
		super(new Tier() {
			public int m_6609_() {
				return 564;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Calls get() on the scales entry each time it is asked, so the item register must
				// already be filled. A new single-stack ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(PoisonDartDilosModItems.FIRE_BELLIED_ALLO_SCALES.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first, so the procedure runs after the default handling and
		// cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireBelliedKatanaWhenHitOnEntityProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the base result and runs whatever that result's
		// outcome was. The result is then returned unchanged.
		FireBelliedkatanaRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// A literal string, where the leading §c is Minecraft's red colour code. The numbers in it
		// are not read from any code, so they must be edited by hand if the behaviour changes.
		list.add(Component.m_237113_(
				"§c30% chance to set the target ablaze for 3 seconds, dealing extra damage to burning targets. Right-click to gain fire resistance and regeneration, mimicking the power of the Fire Bellied Allosaurus."));
	}
}
