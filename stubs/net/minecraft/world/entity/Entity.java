// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}

	/**
	 * Empty here, whereas in Minecraft this method is abstract in Entity.
	 */
	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
