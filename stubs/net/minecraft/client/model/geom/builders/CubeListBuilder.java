// Stand-in: Minecraft 1.19.4.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	/**
	 * Cubes are not recorded here.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation c) { return this; }
}
