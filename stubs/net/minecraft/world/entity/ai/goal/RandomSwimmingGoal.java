// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomSwimmingGoal extends RandomStrollGoal {
	/**
	 * Uses the land stroll target; Minecraft picks swimmable spots.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) { super(mob, speed, interval); }
}
