// Stand-in: Minecraft 1.19.4.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
