/*
 * Maps the item in slot 0 of the player's open menu to a rune's display name, returning an empty
 * string when nothing matches. The stack is read only when the entity is a Player whose f_36096_
 * is a Supplier whose get() gives a Map; otherwise ItemStack.f_41583_ is compared instead.
 * Fourteen rune items are tested in a fixed order and the first match returns, so the order
 * matters only if two of those suppliers yield the same item.
 */
package net.mcreator.holycrap.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ArcanetextProcedure {
	public static String execute(Entity entity) {
		// A null entity gives the same empty result as an unmatched slot, so "" means no label.
		if (entity == null)
			return "";
		// Each check rebuilds the lookup from scratch. The raw Map is keyed by the boxed Integer 0
		// and must hold a Slot there, since a missing entry makes get return null and the m_7993_
		// call on it throw.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_COOLDOWN.get()) {
			// Items are compared with ==, so only the exact registered item counts, whatever the
			// stack's count or tag.
			return "Rune Of Cooldown";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RAPID_FIRE_RUNE.get()) {
			return "Rune Of Rapidfire";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.ILLAGER_RUNE.get()) {
			return "Rune Of Illager";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.OVER_CHARGE_RUNE.get()) {
			return "Rune Of Overcharge";
		}
		// For example, a RUNE_OF_UNDYING in slot 0 fails the four earlier comparisons and returns
		// here.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_UNDYING.get()) {
			return "Rune Of Undying";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_INFERNO.get()) {
			return "Rune Of Inferno";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_LIFESTEAL.get()) {
			return "Rune Of Lifesteal";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_CHAINING.get()) {
			return "Rune Of Chaining";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_FAITH.get()) {
			return "Rune Of Faith";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_THUNDER.get()) {
			return "Rune Of Thunder";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_RESURRECTION.get()) {
			return "Rune Of Resurrection";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_SOULFIRE.get()) {
			return "Rune Of Soulfire";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_VENOM.get()) {
			return "Rune Of Venom";
		}
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PaladinsOathModItems.RUNE_OF_VOID.get()) {
			// This is the last of the fourteen checks; a stack holding any other item falls past
			// it.
			return "Rune Of Void";
		}
		// Reached when the compared stack holds none of the fourteen rune items.
		return "";
	}
}
