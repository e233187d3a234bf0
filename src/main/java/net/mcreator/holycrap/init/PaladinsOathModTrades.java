/*
 * Adds trades to the RUNE_SMITHER villager profession whenever Forge posts VillagerTradesEvent.
 * The handler checks the event's profession, then appends BasicItemListing entries to the lists
 * from getTrades(), which are keyed by villager level 1 to 5. In the first block the villager
 * takes runes and pays f_42616_. In the second block it sells runes for f_42616_, some of them for
 * SILVER_INGOT as well.
 */
package net.mcreator.holycrap.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, and subscribing the class itself means only
 * static methods like this one are called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PaladinsOathModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares by identity against the registered profession object, so any other profession
		// leaves the event untouched.
		if (event.getType() == PaladinsOathModVillagerProfessions.RUNE_SMITHER.get()) {
			// Arguments are price, stack given, max uses, villager XP and price multiplier: the
			// player hands over one RUNE_OF_COOLDOWN and gets 3 f_42616_, up to 10 times, for 5
			// XP.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(PaladinsOathModItems.RUNE_OF_COOLDOWN.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(PaladinsOathModItems.RUNE_OF_UNDYING.get()), new ItemStack(Items.f_42616_, 14), 2, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(PaladinsOathModItems.RUNE_OF_INFERNO.get()), new ItemStack(Items.f_42616_, 20), 3, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(PaladinsOathModItems.RUNE_OF_THUNDER.get()), new ItemStack(Items.f_42616_, 14), 2, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(PaladinsOathModItems.RUNE_OF_CHAINING.get()), new ItemStack(Items.f_42616_, 7), 2, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(PaladinsOathModItems.RUNE_OF_LIFESTEAL.get()), new ItemStack(Items.f_42616_, 20), 2, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(PaladinsOathModItems.RUNE_OF_FAITH.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			// The price stack has count 4, so each use takes four RUNE at once and pays 4
			// f_42616_, with 25 uses allowed.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(PaladinsOathModItems.RUNE.get(), 4), new ItemStack(Items.f_42616_, 4), 25, 3, 0.05f));
		}
		// Same profession test as above, but here the f_42616_ stack is the price and the rune is
		// what the player receives.
		if (event.getType() == PaladinsOathModVillagerProfessions.RUNE_SMITHER.get()) {
			// This is the reverse of the earlier level 1 offer: the villager buys RUNE_OF_COOLDOWN
			// for 3 f_42616_ and sells it for 8.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(PaladinsOathModItems.RUNE_OF_COOLDOWN.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(PaladinsOathModItems.RUNE_OF_FAITH.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14),
					new ItemStack(PaladinsOathModItems.RUNE_OF_CHAINING.get()), 2, 10, 0.05f));
			// The six-argument form takes two price stacks: 15 f_42616_ plus 2 SILVER_INGOT for
			// one RUNE_OF_SOULFIRE, with 3 uses and 20 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(PaladinsOathModItems.SILVER_INGOT.get(), 2),
					new ItemStack(PaladinsOathModItems.RUNE_OF_SOULFIRE.get()), 3, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(PaladinsOathModItems.RUNE.get(), 5), 25, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23),
					new ItemStack(PaladinsOathModItems.SILVER_INGOT.get(), 4),
					new ItemStack(PaladinsOathModItems.RUNE_OF_INFERNO.get()), 10, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18),
					new ItemStack(PaladinsOathModItems.SILVER_INGOT.get()),
					new ItemStack(PaladinsOathModItems.RUNE_OF_RESURRECTION.get()), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19),
					new ItemStack(PaladinsOathModItems.SILVER_INGOT.get(), 3),
					new ItemStack(PaladinsOathModItems.RUNE_OF_VENOM.get()), 10, 35, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18),
					new ItemStack(PaladinsOathModItems.SILVER_INGOT.get(), 2),
					new ItemStack(PaladinsOathModItems.RUNE_OF_THUNDER.get()), 10, 35, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24),
					new ItemStack(PaladinsOathModItems.SILVER_INGOT.get(), 4),
					new ItemStack(PaladinsOathModItems.RUNE_OF_LIFESTEAL.get()), 10, 50, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16),
					new ItemStack(PaladinsOathModItems.RAPID_FIRE_RUNE.get()), 10, 12, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16),
					new ItemStack(PaladinsOathModItems.OVER_CHARGE_RUNE.get()), 10, 12, 0.05f));
		}
	}
}
