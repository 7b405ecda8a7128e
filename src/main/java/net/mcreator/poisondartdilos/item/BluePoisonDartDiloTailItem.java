/*
 * Food item whose m_5922_ override adds a procedure call on the entity after the superclass has
 * handled the stack.
 */
package net.mcreator.poisondartdilos.item;

import net.mcreator.poisondartdilos.procedures.PoisonDartTailEffectEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BluePoisonDartDiloTailItem extends Item {
	public BluePoisonDartDiloTailItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned is the one the superclass produced, and the procedure receives only
		// the entity, not the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoisonDartTailEffectEatenProcedure.execute(entity);
		return retval;
	}
}
