/*
 * Hands a pending animation name over to animationprocedure on every living-entity tick, for
 * eleven mod creature classes. The single handler receives Forge's LivingTickEvent and tests the
 * entity against each class in turn. On a match it reads getSyncedAnimation, and any value other
 * than the marker "undefined" is copied into animationprocedure, after which
 * setAnimation("undefined") is called on the same entity. The class keeps no state of its own: the
 * synced value and the field both belong to the entity.
 */
package net.mcreator.poisondartdilos.init;

import net.mcreator.poisondartdilos.entity.BabyVerdantScuteEntity;
import net.mcreator.poisondartdilos.entity.BabycoalStoneScuteEntity;
import net.mcreator.poisondartdilos.entity.BluePoisonDartDiloEntity;
import net.mcreator.poisondartdilos.entity.CoalStoneScuteEntity;
import net.mcreator.poisondartdilos.entity.FireBelliedAllosaurusEntity;
import net.mcreator.poisondartdilos.entity.GreenandBlackPoisonDartDilophosaurusEntity;
import net.mcreator.poisondartdilos.entity.JungleStalkerDragonflyEntity;
import net.mcreator.poisondartdilos.entity.PuffyNickMegapnoEntity;
import net.mcreator.poisondartdilos.entity.StrawberryPoisonDartDilophosaurusEntity;
import net.mcreator.poisondartdilos.entity.TinctoriusMatechoDiloEntity;
import net.mcreator.poisondartdilos.entity.VerdantScuteEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscriber is registered on Forge's main game bus, which is where
 * LivingTickEvent is posted once per living entity per tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity, including ones of no listed class, which pass through all
	 * eleven checks untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs, not else-ifs, so an entity that was an instance of two
			// listed classes would be handled by each matching block; the pattern variable gives
			// typed access to getSyncedAnimation and animationprocedure.
			if (event.getEntity() instanceof TinctoriusMatechoDiloEntity tinctoriusMatechoDilo) {
				// Read into a local first, because the next steps overwrite the synced value and
				// the original name is still needed for the assignment.
				String animation = tinctoriusMatechoDilo.getSyncedAnimation();
				// "undefined" marks no pending request: a synced value of "attack" passes and ends
				// up in animationprocedure, while "undefined" skips both writes so
				// animationprocedure keeps whatever it last held.
				if (!animation.equals("undefined")) {
					// Writing the marker back is meant to stop the same name from being handed
					// over again on the next tick, provided setAnimation sets what
					// getSyncedAnimation returns.
					tinctoriusMatechoDilo.setAnimation("undefined");
					tinctoriusMatechoDilo.animationprocedure = animation;
				}
			}
			// Same hand-over as the block above; every block below repeats it unchanged for one
			// more entity class.
			if (event.getEntity() instanceof BluePoisonDartDiloEntity bluePoisonDartDilo) {
				String animation = bluePoisonDartDilo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bluePoisonDartDilo.setAnimation("undefined");
					bluePoisonDartDilo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StrawberryPoisonDartDilophosaurusEntity strawberryPoisonDartDilophosaurus) {
				String animation = strawberryPoisonDartDilophosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					strawberryPoisonDartDilophosaurus.setAnimation("undefined");
					strawberryPoisonDartDilophosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenandBlackPoisonDartDilophosaurusEntity greenandBlackPoisonDartDilophosaurus) {
				String animation = greenandBlackPoisonDartDilophosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					greenandBlackPoisonDartDilophosaurus.setAnimation("undefined");
					greenandBlackPoisonDartDilophosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VerdantScuteEntity verdantScute) {
				String animation = verdantScute.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					verdantScute.setAnimation("undefined");
					verdantScute.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CoalStoneScuteEntity coalStoneScute) {
				String animation = coalStoneScute.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coalStoneScute.setAnimation("undefined");
					coalStoneScute.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyVerdantScuteEntity babyVerdantScute) {
				String animation = babyVerdantScute.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					babyVerdantScute.setAnimation("undefined");
					babyVerdantScute.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabycoalStoneScuteEntity babycoalStoneScute) {
				String animation = babycoalStoneScute.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					babycoalStoneScute.setAnimation("undefined");
					babycoalStoneScute.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireBelliedAllosaurusEntity fireBelliedAllosaurus) {
				String animation = fireBelliedAllosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fireBelliedAllosaurus.setAnimation("undefined");
					fireBelliedAllosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JungleStalkerDragonflyEntity jungleStalkerDragonfly) {
				String animation = jungleStalkerDragonfly.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jungleStalkerDragonfly.setAnimation("undefined");
					jungleStalkerDragonfly.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuffyNickMegapnoEntity puffyNickMegapno) {
				String animation = puffyNickMegapno.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					puffyNickMegapno.setAnimation("undefined");
					puffyNickMegapno.animationprocedure = animation;
				}
			}
		}
	}
}
