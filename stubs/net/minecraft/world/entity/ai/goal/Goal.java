// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
	public void m_8037_() {}
}
