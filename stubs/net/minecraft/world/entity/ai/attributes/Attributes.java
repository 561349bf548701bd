// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(), f_22277_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(), f_22282_ = new Attribute(), f_22284_ = new Attribute();
}
