// Stand-in: Minecraft 1.19.4.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104203_;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	/**
	 * Draws nothing here, unlike Minecraft's ModelPart.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
	public static class Cube {}
}
