// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity;

public enum MobCategory { CREATURE, WATER_CREATURE, MISC }
