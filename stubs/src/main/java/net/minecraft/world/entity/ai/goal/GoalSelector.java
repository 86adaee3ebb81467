// Stand-in for Minecraft's goal selector: the goals of a mob in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		// Kept sorted by priority; Minecraft's selector keeps insertion order.
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public List<WrappedGoal> getAvailableGoals() {
		return List.copyOf(goals);
	}
}
