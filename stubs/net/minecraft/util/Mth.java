// Stand-in: Minecraft 1.19.4.
package net.minecraft.util;

public class Mth {
	/**
	 * Plain Math.atan2; Minecraft uses its own faster approximation.
	 */
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static float m_14031_(float f) { return (float) Math.sin(f); }
	public static int m_14107_(double d) { return (int) Math.floor(d); }
	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}
}
