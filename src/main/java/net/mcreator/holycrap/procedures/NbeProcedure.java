/*
 * Strips the four bane enchantments from the item in slot 0 of the player's open menu and charges
 * experience levels for it. One compound condition gates everything: the player's level must cover
 * three levels per item in that slot, the item must carry at least one bane, and it must be tagged
 * minecraft:greatsword. On success each bane is removed in turn, a respawn-anchor charge sound
 * plays and the levels are deducted. Otherwise the menu closes and an action-bar message asks for
 * more experience.
 */
package net.mcreator.holycrap.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NbeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removing the banes costs three levels per item in slot 0 of the open menu
		if ((entity instanceof Player _plrCldRem11 ? _plrCldRem11.f_36078_ : 0) >= new Object() {
			// Reads the stack count at a slot index by treating the player's open menu as a
			// Supplier of a Map from index to Slot. Any link in that chain that fails its type
			// check yields 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) * 3
				&& (EnchantmentHelper
						.m_44843_(PaladinsOathModEnchantments.BANE_OF_FAITH.get(),
								entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(0)).m_7993_()
										: ItemStack.f_41583_) != 0
						|| EnchantmentHelper
								.m_44843_(PaladinsOathModEnchantments.BANE_OF_FRAGILITY.get(),
										entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _mnu3 && _mnu3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(0)).m_7993_()
												: ItemStack.f_41583_) != 0
						|| EnchantmentHelper
								.m_44843_(PaladinsOathModEnchantments.BANE_OF_SPEED.get(),
										entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _mnu4 && _mnu4.get() instanceof Map _slt4
												? ((Slot) _slt4.get(0)).m_7993_()
												: ItemStack.f_41583_) != 0
						|| EnchantmentHelper
								.m_44843_(PaladinsOathModEnchantments.BANE_OF_RECOIL.get(),
										entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _mnu5 && _mnu5.get() instanceof Map _slt5
												? ((Slot) _slt5.get(0)).m_7993_()
												: ItemStack.f_41583_) != 0)
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _mnu6 && _mnu6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:greatsword")))) {
			{
				// Each bane gets its own read, remove and write block. The previous block has
				// already written its reduced map back, so this fresh read starts from the item's
				// current enchantments and earlier removals are kept.
				Map<Enchantment, Integer> enchlist = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _mnu16 && _mnu16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (enchlist.containsKey(PaladinsOathModEnchantments.BANE_OF_FAITH.get())) {
					enchlist.remove(PaladinsOathModEnchantments.BANE_OF_FAITH.get());
					// Writing the map back replaces the item's whole enchantment set, so the
					// remaining enchantments keep their levels. When the key is absent, nothing is
					// written.
					EnchantmentHelper.m_44865_(enchlist,
							entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _mnu17 && _mnu17.get() instanceof Map _slt17
									? ((Slot) _slt17.get(0)).m_7993_()
									: ItemStack.f_41583_);
				}
			}
			{
				// Same pattern for fragility. The removal order (faith, fragility, recoil, speed)
				// does not matter, because each block touches only its own key.
				Map<Enchantment, Integer> enchlist = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _mnu18 && _mnu18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (enchlist.containsKey(PaladinsOathModEnchantments.BANE_OF_FRAGILITY.get())) {
					enchlist.remove(PaladinsOathModEnchantments.BANE_OF_FRAGILITY.get());
					EnchantmentHelper.m_44865_(enchlist,
							entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _mnu19 && _mnu19.get() instanceof Map _slt19
									? ((Slot) _slt19.get(0)).m_7993_()
									: ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> enchlist = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _mnu20 && _mnu20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (enchlist.containsKey(PaladinsOathModEnchantments.BANE_OF_RECOIL.get())) {
					enchlist.remove(PaladinsOathModEnchantments.BANE_OF_RECOIL.get());
					EnchantmentHelper.m_44865_(enchlist,
							entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _mnu21 && _mnu21.get() instanceof Map _slt21
									? ((Slot) _slt21.get(0)).m_7993_()
									: ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> enchlist = EnchantmentHelper
						.m_44831_(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _mnu22 && _mnu22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (enchlist.containsKey(PaladinsOathModEnchantments.BANE_OF_SPEED.get())) {
					enchlist.remove(PaladinsOathModEnchantments.BANE_OF_SPEED.get());
					EnchantmentHelper.m_44865_(enchlist,
							entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _mnu23 && _mnu23.get() instanceof Map _slt23
									? ((Slot) _slt23.get(0)).m_7993_()
									: ItemStack.f_41583_);
				}
			}
			// The server side plays the sound at the position for nearby players, excluding no one
			// (null). The client side plays it only locally, with distance delay off.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The cost is recomputed from slot 0 after the enchantment edits, which do not change
			// the stack count. Giving negative levels deducts them, e.g. a count of 1 takes 3
			// levels.
			if (entity instanceof Player _player)
				_player.m_6749_(-(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) * 3));
		} else {
			// Failure path: the menu is closed, and the message is sent only when not client-side.
			// Passing true places it on the action bar instead of chat.
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			if (entity instanceof Player _plr && !_plr.m_9236_().m_5776_())
				_plr.m_5661_(Component.m_237113_("Get More XP"), (true));
		}
	}
}
