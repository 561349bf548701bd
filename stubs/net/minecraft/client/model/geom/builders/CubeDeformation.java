// Stand-in: Minecraft 1.19.4.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}
