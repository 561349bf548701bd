// Stand-in: Minecraft 1.19.4.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Arguments ignored here, unlike Minecraft.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
