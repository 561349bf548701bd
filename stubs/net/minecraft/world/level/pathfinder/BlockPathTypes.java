// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes { WATER }
