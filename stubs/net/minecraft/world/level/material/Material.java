// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material(), f_76274_ = new Material();
}
