/*
 * Spends the holder's Faith to start a two-stage enchantment cycle on an item stack. First, any
 * SOUL_SUCK or SOULSUCK_2 already on the stack is stripped. Then, if Faith covers the cost, Faith
 * is lowered and synced, the item goes on cooldown and SOUL_SUCK is added. Queued server work
 * swaps SOUL_SUCK for SOULSUCK_2 after 100 ticks and removes SOULSUCK_2 20 ticks later, and
 * MessoremAeternamToolInHandTickProcedure reacts to whichever stage is present. With too little
 * Faith, a player gets a message instead.
 */
package net.mcreator.holycrap.procedures;

import java.util.Map;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class MessoremAeternamRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Radius = 0;
		double loop = 0;
		double particleSpeed = 0;
		double particleAmount = 0;
		boolean truee = false;
		// The stages are stripped whenever either one is present, even when Faith then turns out
		// too low. Each removal reads the enchantment map fresh, drops one key and writes the
		// whole map back to the stack.
		if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.SOULSUCK_2.get(), itemstack) != 0 || EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.SOUL_SUCK.get(), itemstack) != 0) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(PaladinsOathModEnchantments.SOUL_SUCK.get())) {
					_enchantments.remove(PaladinsOathModEnchantments.SOUL_SUCK.get());
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(PaladinsOathModEnchantments.SOULSUCK_2.get())) {
					_enchantments.remove(PaladinsOathModEnchantments.SOULSUCK_2.get());
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		}
		// 50 Faith is required, or 25 when FAITHE_REDUCTION lowers the cost to 25. After paying,
		// Faith is at least 0.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 25 : 50)) {
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				// The new value comes from a read that falls back to a fresh PlayerVariables when
				// the capability is absent. It is stored only through ifPresent, so an entity
				// without the capability loses no Faith.
				double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 25;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 50;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown is 50 ticks with COOLDOWN and 100 without. It is keyed by the item
			// rather than the stack, so every stack of this item is locked together.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			// Stage one: SOUL_SUCK at level 1 is what the held-item tick checks to pull nearby
			// monsters toward the holder.
			itemstack.m_41663_(PaladinsOathModEnchantments.SOUL_SUCK.get(), 1);
			// Timeline from the click: at tick 100, SOULSUCK_2 is added and SOUL_SUCK removed; the
			// inner 20-tick task, queued at that moment, removes SOULSUCK_2 at tick 120. Both
			// lambdas hold this same ItemStack object.
			PaladinsOathMod.queueServerWork(100, () -> {
				PaladinsOathMod.queueServerWork(20, () -> {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(PaladinsOathModEnchantments.SOULSUCK_2.get())) {
							_enchantments.remove(PaladinsOathModEnchantments.SOULSUCK_2.get());
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
					}
				});
				itemstack.m_41663_(PaladinsOathModEnchantments.SOULSUCK_2.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(PaladinsOathModEnchantments.SOUL_SUCK.get())) {
						_enchantments.remove(PaladinsOathModEnchantments.SOUL_SUCK.get());
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
			});
		} else {
			// The message is sent only from the server side, and the true flag shows it on the
			// action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
