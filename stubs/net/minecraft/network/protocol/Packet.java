// Stand-in: Minecraft 1.19.4.
package net.minecraft.network.protocol;

public interface Packet<T> {}
