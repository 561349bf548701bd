// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5.0F;
	public void m_38707_(int nutrition, float modifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturation = Math.min(saturation + nutrition * modifier * 2.0F, foodLevel);
	}
	public float m_38722_() { return saturation; }
}
