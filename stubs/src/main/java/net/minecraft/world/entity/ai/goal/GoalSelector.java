// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();
	public final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
	}

	public void tick() {
		for (Object[] g : goals)
			if (running.contains(g[1]) && !((Goal) g[1]).m_8045_()) {
				((Goal) g[1]).m_8041_();
				running.remove(g[1]);
			}
		for (Object[] g : goals) {
			Goal goal = (Goal) g[1];
			if (running.contains(goal) || !free(g) || !goal.m_8036_())
				continue;
			for (Object[] other : goals)
				if (running.contains(other[1]) && !Collections.disjoint(((Goal) other[1]).m_7684_(), goal.m_7684_())) {
					((Goal) other[1]).m_8041_();
					running.remove(other[1]);
				}
			goal.m_8056_();
			running.add(goal);
		}
		for (Goal goal : new ArrayList<>(running))
			goal.m_8037_();
	}

	/**
	 * Any running goal with a higher priority number gives way here; Minecraft also requires that
	 * goal's isInterruptable to be true.
	 */
	private boolean free(Object[] g) {
		for (Object[] other : goals)
			if (running.contains(other[1]) && (int) other[0] <= (int) g[0] && !Collections.disjoint(((Goal) other[1]).m_7684_(), ((Goal) g[1]).m_7684_()))
				return false;
		return true;
	}
}
