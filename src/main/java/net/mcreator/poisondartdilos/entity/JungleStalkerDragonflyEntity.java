/*
 * A GeckoLib-animated pathfinding mob with two separate animation values: a synced string under
 * ANIMATION, written by setAnimation and read by getSyncedAnimation, and the plain
 * animationprocedure field, which is the only one the registered controller reads.
 * createAttributes builds on Mob.m_21552_ and adds the values 0.35, 6 and 1.
 */
package net.mcreator.poisondartdilos.entity;

import net.mcreator.poisondartdilos.init.PoisonDartDilosModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JungleStalkerDragonflyEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JungleStalkerDragonflyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller plays; "empty" makes it stop. It is a plain field, so
	 * its value stays on the side that set it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: the packet is not read, and the type comes from the registered
	 * JUNGLE_STALKER_DRAGONFLY.
	 */
	public JungleStalkerDragonflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoisonDartDilosModEntities.JUNGLE_STALKER_DRAGONFLY.get(), world);
	}

	public JungleStalkerDragonflyEntity(EntityType<JungleStalkerDragonflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts the synced value at "undefined"; the key must be defined here before setAnimation
		// or getSyncedAnimation touch it.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Evaluated each time the controller runs: "empty" returns STOP, and any other name is
		// played through thenPlay, blending over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
