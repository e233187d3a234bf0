// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns, counted in that player's ticks (m_41518_). */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0f) > 0f;
	}

	public float m_41521_(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0f;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTick);
		return Math.max(0f, Math.min(1f, left / total));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}
}
