// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs goals by priority (lower first): a goal that can be used starts unless a running goal of the
 * same or a more urgent priority holds one of its flags, and it stops the less urgent ones that do.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void m_25363_(Goal goal) {
		goals.removeIf(e -> {
			if (e.goal == goal && e.running)
				goal.m_8041_();
			return e.goal == goal;
		});
	}

	public void m_25373_() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		for (Entry e : goals) {
			if (e.running || !e.goal.m_8036_())
				continue;
			Set<Entry> conflicts = new HashSet<>();
			boolean blocked = false;
			for (Entry other : goals)
				if (other.running && !Collections.disjoint(other.goal.m_7684_(), e.goal.m_7684_())) {
					if (other.priority <= e.priority)
						blocked = true;
					else
						conflicts.add(other);
				}
			if (blocked)
				continue;
			for (Entry other : conflicts) {
				other.running = false;
				other.goal.m_8041_();
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
