// Stand-in of the game's class, not the game itself.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> priorities = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		priorities.put(goal, priority);
	}

	public Map<Goal, Integer> getPriorities() {
		return Collections.unmodifiableMap(priorities);
	}
}
