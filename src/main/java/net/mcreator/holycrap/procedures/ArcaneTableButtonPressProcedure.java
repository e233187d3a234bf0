/*
 * Enchants the slot-2 item of a three-slot menu when the acting player presses a button, driven by
 * what the player's slots hold. Four independent checks run in order, and each is keyed on a
 * different item tag for slot 2. Each check that matches picks a rune enchantment by the exact
 * slot-0 item, plays a sound at (x, y, z), takes one from the slot-0 and slot-1 stacks, then makes
 * its own random roll that may add a bane enchantment. Every slot is re-read through the player's
 * f_36096_ field each time, so a later check sees the counts and enchantments an earlier check
 * left. An entity that is not a Player reads ItemStack.f_41583_ for every slot and skips every
 * slot write.
 */
package net.mcreator.holycrap.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own, so each call works only
 * from its arguments and the player's menu slots.
 */
public class ArcaneTableButtonPressProcedure {
	// Slot 0 holds the rune, slot 1 the catalyst and slot 2 the item being enchanted.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. Any other entity goes on, and if it
		// is not a Player each slot read below falls back to ItemStack.f_41583_.
		if (entity == null)
			return;
		// All four checks reuse this variable, and each check overwrites it with its own
		// Math.random() draw. A slot-2 item that passes two checks therefore gets two independent
		// bane rolls.
		double rng = 0;
		// In the first check, slot 0 must be in the weapon_rune tag, slot 1 must be exactly
		// Items.f_42534_, and slot 2 must be in the shiled tag. Each slot read uses the same
		// chain: the entity is a Player, its f_36096_ is a Supplier, the supplied object is a Map,
		// and the entry for the slot number is cast to Slot; if any test fails, the read yields
		// ItemStack.f_41583_. The && operators stop at the first false test, so slots 1 and 2 are
		// not read when slot 0 fails.
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon_rune")))
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42534_
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:shiled")))) {
			// VOIDD is added at level 1 only when EnchantmentHelper.m_44843_ gives 0 for VOIDD on
			// the slot-2 stack and slot 0 holds RUNE_OF_VOID. With any other weapon rune, or with
			// VOIDD already counted, no rune enchantment is added, yet the sound, the slot
			// reductions and the bane roll below still run.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.VOIDD.get(), entity instanceof Player _plrSlotInt ? _plrSlotInt.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) == 0
					&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == PaladinsOathModItems.RUNE_OF_VOID.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.VOIDD.get(), 1);
			}
			// The sound needs a Level. A LevelAccessor that is not a Level gets no sound, but the
			// slot changes below still happen.
			if (world instanceof Level _level) {
				// m_5776_ picks between the two play calls, so exactly one of them runs for each
				// matching check.
				if (!_level.m_5776_()) {
					// Plays block.respawn_anchor.charge at the block position built from x, y and
					// z, with the NEUTRAL source and the values 3 and 1, and passes null as the
					// first argument.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 3, 1);
				} else {
					// Plays the same sound with the same values at the raw double coordinates,
					// passing false as the last argument.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// Slot 0 is reduced only when the full Player, Supplier and Map chain holds, so the
			// write goes to the same slot map the reads came from. Inside, the repeated tests in
			// the expressions always take their first branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				// m_41777_ is called on the current slot-0 stack, and that result is changed and
				// written back instead of the live stack being changed in place.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// The new count is one less than the slot's m_41613_ value, so a single rune with
				// count 1 becomes 0. The reduction happens whichever rune was present and whether
				// or not an enchantment was added.
				_setstack.m_41764_(-1 + (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41613_());
				((Slot) _slotItems.get(0)).m_5852_(_setstack);
				// A call to m_38946_ on the player's f_36096_ follows every slot write in this
				// method, here and after each slot-1 write.
				_player.f_36096_.m_38946_();
			}
			// The same reduction runs for the slot-1 catalyst after slot 0, so both stacks go down
			// by one on every match.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// For example, a catalyst count of 3 is written back as 2. The count is read from
				// the slot again, not from _setstack.
				_setstack.m_41764_(-1 + (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41613_());
				((Slot) _slotItems.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The roll is drawn after the rune enchantment and the slot reductions, so any bane
			// lands on the slot-2 item as already enchanted above.
			rng = Math.random();
			// There are four bands, each 0.05 wide, with exclusive bounds. A draw of 0.03 gives
			// BANE_OF_FAITH, 0.22 gives BANE_OF_SPEED, 0.47 gives BANE_OF_RECOIL and 0.97 gives
			// BANE_OF_FRAGILITY. Values in the gaps, such as 0.1, 0.6 or exactly 0.2, add nothing.
			// About one draw in five adds a bane, and the else-if chain allows at most one per
			// check.
			if (rng > 0 && rng < 0.05) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_FAITH.get(), 1);
			} else if (rng > 0.2 && rng < 0.25) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_SPEED.get(), 1);
			} else if (rng > 0.45 && rng < 0.5) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_RECOIL.get(), 1);
			} else if (rng > 0.95 && rng < 1) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_FRAGILITY.get(), 1);
			}
		}
		// Same rune and catalyst test as above, but slot 2 must be in the blast tag.
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon_rune")))
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42534_
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:blast")))) {
			// The second check picks its rune enchantment from an else-if chain. OVER_CHARGE_RUNE
			// adds OVER_CHARGE only while m_44843_ gives 0 for RAPID_FIRE on slot 2, and
			// RAPID_FIRE_RUNE adds RAPID_FIRE only while it gives 0 for OVER_CHARGE. For example,
			// OVER_CHARGE_RUNE on an item that already has RAPID_FIRE fails the first test and
			// matches neither later branch; the rune is still consumed below with no enchantment
			// added. RUNE_OF_FAITH adds FAITHE_REDUCTION with no such test.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.RAPID_FIRE.get(), entity instanceof Player _plrSlotInt ? _plrSlotInt.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) == 0
					&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == PaladinsOathModItems.OVER_CHARGE_RUNE.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.OVER_CHARGE.get(), 1);
			} else if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.OVER_CHARGE.get(), entity instanceof Player _plrSlotInt ? _plrSlotInt.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) == 0
					&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == PaladinsOathModItems.RAPID_FIRE_RUNE.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.RAPID_FIRE.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_FAITH.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), 1);
			}
			// The same sound as in the first check plays whenever the blast check matches,
			// whatever the chain above did.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// Slot 0 is read again here, so a rune already taken by the first check is not counted
			// twice. With two runes and two catalysts, an item in both the shiled and blast tags
			// takes one of each per check and ends at count 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// The new count is one less than the current slot-0 count, which already reflects
				// any reduction made by the first check.
				_setstack.m_41764_(-1 + (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41613_());
				((Slot) _slotItems.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The slot-1 reduction works like slot 0: read the count, copy the stack with
			// m_41777_, set the copy one lower and write it back.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// For example, a catalyst count of 5 becomes 4.
				_setstack.m_41764_(-1 + (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41613_());
				((Slot) _slotItems.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This is a fresh draw for this check, separate from the first check's draw. The bands
			// below are the same.
			rng = Math.random();
			// For example, 0.48 adds BANE_OF_RECOIL and 0.3 adds nothing.
			if (rng > 0 && rng < 0.05) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_FAITH.get(), 1);
			} else if (rng > 0.2 && rng < 0.25) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_SPEED.get(), 1);
			} else if (rng > 0.45 && rng < 0.5) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_RECOIL.get(), 1);
			} else if (rng > 0.95 && rng < 1) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_FRAGILITY.get(), 1);
			}
		}
		// The third check is keyed on the greatsword tag for slot 2 and uses the same rune and
		// catalyst tests as the first two.
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon_rune")))
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42534_
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:greatsword")))) {
			// Ten runes map one-to-one to ten enchantments, each added at level 1 with no test of
			// what slot 2 already has, and the first matching branch wins. For example,
			// RUNE_OF_VENOM fails the COOLDOWN and ILLAGER_RUNE tests and then adds VENOM. A
			// weapon rune outside this list adds nothing but is still consumed below.
			if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_COOLDOWN.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.COOLDOWN.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.ILLAGER_RUNE.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.ILLAGER_BANE.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_VENOM.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.VENOM.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_SOULFIRE.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.SOULFIRE.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_FAITH.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_CHAINING.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.CHAINING.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_INFERNO.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.INFERNO.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_RESURRECTION.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.RESURRECTION.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_THUNDER.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.THUNDER.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_LIFESTEAL.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.LIFESTEAL.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_UNDYING.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.UNDYINGS.get(), 1);
			}
			// The greatsword check plays the same sound as the earlier checks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// One rune is taken from slot 0 after the enchantment step. The count read here
			// already includes any reductions made by the shiled and blast checks.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// For example, a count of 2 left by an earlier check becomes 1 here.
				_setstack.m_41764_(-1 + (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41613_());
				((Slot) _slotItems.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// One catalyst is taken from slot 1 for each matching check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(-1 + (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41613_());
				((Slot) _slotItems.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This check makes its own roll, so an item that also passed an earlier check may
			// gather a second bane here.
			rng = Math.random();
			// For example, 0.04 adds BANE_OF_FAITH and 0.3 adds nothing.
			if (rng > 0 && rng < 0.05) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_FAITH.get(), 1);
			} else if (rng > 0.2 && rng < 0.25) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_SPEED.get(), 1);
			} else if (rng > 0.45 && rng < 0.5) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_RECOIL.get(), 1);
			} else if (rng > 0.95 && rng < 1) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_FRAGILITY.get(), 1);
			}
		}
		// Same rune and catalyst test as above, but slot 2 must be in the greatswor tag.
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon_rune")))
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42534_
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:greatswor")))) {
			// Only RUNE_OF_COOLDOWN and RUNE_OF_FAITH are matched here. Any other rune still passes
			// the outer test, so it is consumed without a rune enchantment.
			if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_COOLDOWN.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.COOLDOWN.get(), 1);
			} else if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == PaladinsOathModItems.RUNE_OF_FAITH.get()) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), 1);
			}
			// Plays the same sound as the other checks when this check matches.
			if (world instanceof Level _level) {
				// As in the other checks, m_5776_ decides which of the two calls plays the sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// Slot 0 is reduced by one here, whatever rune was present.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				// The slot-0 stack is read again after the enchantment step and copied with
				// m_41777_ before its count is changed.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// For example, a slot-0 count of 4 is written back as 3.
				_setstack.m_41764_(-1 + (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41613_());
				((Slot) _slotItems.get(0)).m_5852_(_setstack);
				// m_38946_ follows this write exactly as it does after every other slot write.
				_player.f_36096_.m_38946_();
			}
			// The slot-1 catalyst is reduced by one, as with slot 0 above.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				// The slot-1 stack is read again and copied the same way as slot 0.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// For example, a slot-1 count of 2 is written back as 1.
				_setstack.m_41764_(-1 + (entity instanceof Player _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _plrSlotInt && _plrSlotInt.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41613_());
				((Slot) _slotItems.get(1)).m_5852_(_setstack);
				// m_38946_ follows the slot-1 write, as in every other check.
				_player.f_36096_.m_38946_();
			}
			// The bane roll follows the rune enchantment, as in the other checks.
			rng = Math.random();
			// The bands are the same as in the other checks. For example, 0.96 adds
			// BANE_OF_FRAGILITY, while exactly 0.5 adds nothing because the RECOIL band's upper
			// bound is exclusive.
			if (rng > 0 && rng < 0.05) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_FAITH.get(), 1);
			} else if (rng > 0.2 && rng < 0.25) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_SPEED.get(), 1);
			} else if (rng > 0.45 && rng < 0.5) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_RECOIL.get(), 1);
			} else if (rng > 0.95 && rng < 1) {
				(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(PaladinsOathModEnchantments.BANE_OF_FRAGILITY.get(), 1);
			}
		}
	}
}
