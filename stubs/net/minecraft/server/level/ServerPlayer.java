// Stand-in: Minecraft 1.19.4.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	public ServerPlayer(MinecraftServer server) { super(server.m_129783_()); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
}
