// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();
}
