/*
 * Adds one extra tooltip line to certain mod items and to a group of vanilla items, choosing the
 * wording by item and by whether Screen.m_96638_() is true. The client-side Forge tooltip event
 * handler passes the stack and its tooltip list to the private execute. A public overload runs the
 * same logic for callers that have no event. Each matched branch adds exactly one line: a detailed
 * hint when m_96638_ is true, otherwise a short line with the same § prefix. Items that match no
 * branch get nothing added.
 */
package net.mcreator.holycrap.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list from getToolTip is added to in place, which is how the new line reaches the
		// shown tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it behaves like the handler except that it
	 * passes null for the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call with nothing added.
		if (tooltip == null)
			return;
		// The branches are tested top to bottom and stop at the first match, so an item listed in
		// two branches only ever gets the earlier branch's text.
		if (itemstack.m_41720_() == PaladinsOathModItems.BONE_HORN.get()) {
			// The same m_96638_ test chooses between the detailed hint and the short line in every
			// branch below.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§b Right Click In Village To Summon A Special Raid!"));
			} else {
				tooltip.add(Component.m_237113_("§b Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.BOMBERS_MASK.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§j Makes you Blast Resistant."));
			} else {
				tooltip.add(Component.m_237113_("§j Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.SILVER_DAGGER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8 Right Click With Certain Items In Your Off-hand To Add A Effect!"));
			} else {
				tooltip.add(Component.m_237113_("§8 Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.BLOOD_VIAL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§4 Dip Your Dagger To Get Lifesteal"));
			} else {
				tooltip.add(Component.m_237113_("§4 Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == Items.f_42583_ || itemstack.m_41720_() == Items.f_42500_ || itemstack.m_41720_() == Items.f_42499_ || itemstack.m_41720_() == Blocks.f_50310_.m_5456_()
				|| itemstack.m_41720_() == Items.f_42787_ || itemstack.m_41720_() == Items.f_42518_ || itemstack.m_41720_() == Items.f_42452_ || itemstack.m_41720_() == Blocks.f_50568_.m_5456_()
				|| itemstack.m_41720_() == Items.f_42675_ || itemstack.m_41720_() == Items.f_42529_ || itemstack.m_41720_() == Blocks.f_50070_.m_5456_() || itemstack.m_41720_() == Items.f_42592_
				|| itemstack.m_41720_() == Items.f_42591_) {
			// This group combines ten Items fields with three block items taken through m_5456_ on
			// Blocks fields. All thirteen share one hint, and the short line here is an ellipsis
			// rather than a "Press Shift" prompt.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§8 Use this item to Add Effects To Your Dagger!"));
			} else {
				tooltip.add(Component.m_237113_("§8 ..."));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.GALE_BOUND_HELMET.get() || itemstack.m_41720_() == PaladinsOathModItems.GALE_BOUND_CHESTPLATE.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.GALE_BOUND_LEGGINGS.get() || itemstack.m_41720_() == PaladinsOathModItems.GALE_BOUND_BOOTS.get()) {
			// Each armour-set branch matches any one of its four pieces. A single piece is enough
			// for the line to appear, even though the text speaks of full armour.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§e Wear full armor and press y to use a special ability."));
			} else {
				tooltip.add(Component.m_237113_("§e Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.SILVER_HELMET.get() || itemstack.m_41720_() == PaladinsOathModItems.SILVER_CHESTPLATE.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.SILVER_LEGGINGS.get() || itemstack.m_41720_() == PaladinsOathModItems.SILVER_BOOTS.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.SILVER_PENDANT.get()) {
			// Unlike the four-piece armour groups, this group also takes SILVER_PENDANT, making
			// five items.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§j Wear a Piece of this to Trade With Some Illagers."));
			} else {
				tooltip.add(Component.m_237113_("§j Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.POISON_ROBE_HELMET.get() || itemstack.m_41720_() == PaladinsOathModItems.POISON_ROBE_CHESTPLATE.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.POISON_ROBE_LEGGINGS.get() || itemstack.m_41720_() == PaladinsOathModItems.POISON_ROBE_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§2 Wear full armor and press y to use a special ability."));
			} else {
				tooltip.add(Component.m_237113_("§2 Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.PURPUR_HELMET.get() || itemstack.m_41720_() == PaladinsOathModItems.PURPUR_CHESTPLATE.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.PURPUR_LEGGINGS.get() || itemstack.m_41720_() == PaladinsOathModItems.PURPUR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§5 Wear full armor and press y to use a special ability."));
			} else {
				tooltip.add(Component.m_237113_("§5 Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.SPECTRILIUM_HELMET.get() || itemstack.m_41720_() == PaladinsOathModItems.SPECTRILIUM_CHESTPLATE.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.SPECTRILIUM_LEGGINGS.get() || itemstack.m_41720_() == PaladinsOathModItems.SPECTRILIUM_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§b Wear full armor and press y to use a special ability."));
			} else {
				tooltip.add(Component.m_237113_("§b Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.UNDYING_HELMET.get() || itemstack.m_41720_() == PaladinsOathModItems.UNDYING_CHESTPLATE.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.UNDYING_LEGGINGS.get() || itemstack.m_41720_() == PaladinsOathModItems.UNDYING_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§6 Wear full armor and press y to use a special ability."));
			} else {
				tooltip.add(Component.m_237113_("§6 Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.INFERNAL_HELMET.get() || itemstack.m_41720_() == PaladinsOathModItems.INFERNAL_CHESTPLATE.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.INFERNAL_LEGGINGS.get() || itemstack.m_41720_() == PaladinsOathModItems.INFERNAL_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§4 Wear full armor and press y to use a special ability."));
			} else {
				tooltip.add(Component.m_237113_("§4 Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.HELL_PAN.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§4 Right Click With Smeltable In Off-hand To Smelt It"));
			} else {
				tooltip.add(Component.m_237113_("§4 Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.SPEAR_OF_UNDYING.get() || itemstack.m_41720_() == PaladinsOathModItems.SWORD_OF_RESURRECTION.get()) {
			// SPEAR_OF_UNDYING and SWORD_OF_RESURRECTION share one hint.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§6 Killing A Mob Spawns A Summon!"));
			} else {
				tooltip.add(Component.m_237113_("§6 Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.SILVERS_SWORD.get() || itemstack.m_41720_() == PaladinsOathModItems.SILVERS_AXE.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.SILVER_DAGGER.get() || itemstack.m_41720_() == PaladinsOathModItems.SILVER_BATTLE_AXE.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.SILVER_GREATSWORD.get() || itemstack.m_41720_() == PaladinsOathModItems.SILVER_GAUNTLET.get()
				|| itemstack.m_41720_() == PaladinsOathModItems.SILVER_SPIKED_MACE.get()) {
			// These two lines carry no § prefix, unlike every other branch, so they use the
			// tooltip's default styling.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Deals More Damage To Illagers!"));
			} else {
				tooltip.add(Component.m_237113_("Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.THUNDER_HORN.get()) {
			if (Screen.m_96638_()) {
				// THUNDER_HORN shows the same hint as BONE_HORN and differs only in its formatting
				// code.
				tooltip.add(Component.m_237113_("§6 Right Click In Village To Summon A Special Raid!"));
			} else {
				tooltip.add(Component.m_237113_("§6 Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == PaladinsOathModItems.BOTTLE_OF_VILE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§2 Right Click On A Witch To Summon A Boss!"));
			} else {
				tooltip.add(Component.m_237113_("§2 Press Shift For More Info"));
			}
		}
	}
}
