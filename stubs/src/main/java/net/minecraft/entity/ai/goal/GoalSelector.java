// Stand-in for the Minecraft/Forge host: a mob's goals, each with its priority (lower runs first).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/** The goals added, in the order added. */
	public List<Entry> getGoals() {
		return goals;
	}
}
