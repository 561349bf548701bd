// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.damagesource;

public class DamageType {}
