/*
 * Runs a check on every living entity each tick, through Forge's event bus, for a full set of the
 * four moon light armor pieces. While all four are worn, it reapplies two effects that show no
 * particles, and it strips f_19614_ from players. The public execute(Entity) runs the same check
 * without an event. The private overload takes the event only as a nullable parameter that it
 * never reads.
 */
package net.mcreator.poisondartdilos.procedures;

import javax.annotation.Nullable;

import net.mcreator.poisondartdilos.init.PoisonDartDilosModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonLightArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their matching piece. A non-living entity falls back to the
		// empty stack for every slot, so the check fails and nothing happens.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PoisonDartDilosModItems.MOON_LIGHT_ARMORS_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PoisonDartDilosModItems.MOON_LIGHT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PoisonDartDilosModItems.MOON_LIGHT_ARMORS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PoisonDartDilosModItems.MOON_LIGHT_ARMORS_BOOTS.get()) {
			// Each tick the set is worn, both 155-tick effects are refreshed, so they last while
			// it is equipped and wear off about 155 ticks after a piece comes off. The two false
			// flags make them non-ambient and hide their particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 155, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 155, 0, (false), (false)));
			// Only players lose f_19614_; other living entities wearing the full set keep it.
			if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
		}
	}
}
