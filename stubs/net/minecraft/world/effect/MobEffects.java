// Stand-in for Minecraft 1.20.1
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(),
			f_19597_ = new MobEffect(),
			f_19601_ = new MobEffect(),
			f_19604_ = new MobEffect(),
			f_19605_ = new MobEffect(),
			f_19607_ = new MobEffect(),
			f_19611_ = new MobEffect(),
			f_19612_ = new MobEffect(),
			f_19613_ = new MobEffect(),
			f_19614_ = new MobEffect();
}
