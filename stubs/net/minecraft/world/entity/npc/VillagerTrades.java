// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Each profession's trades by level, as Forge's VillagerTradesEvent leaves them. */
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
