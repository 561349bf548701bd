// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	public void m_25373_() {
		// Ignores goal flags and running state, unlike Minecraft.
		goals.values().forEach(list -> list.stream().filter(Goal::m_8036_).forEach(Goal::m_8037_));
	}
}
