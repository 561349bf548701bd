// Stand-in: Minecraft 1.19.4.
package net.minecraft.nbt;

public class CompoundTag {}
