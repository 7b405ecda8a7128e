// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

public record Level(boolean m_5776_) implements LevelAccessor {
}
