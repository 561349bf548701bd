// Stand-in: Minecraft 1.19.4.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {}
