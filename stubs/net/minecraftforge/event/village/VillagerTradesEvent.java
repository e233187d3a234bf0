// Stand-in for Forge's village events, not the real library.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus once per profession with its trade lists by level (1 to 5); listeners add to them. */
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
