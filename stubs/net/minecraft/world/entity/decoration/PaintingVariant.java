// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {}
