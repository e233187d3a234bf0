/*
 * Handles a right-click with the dark steel blade by spending Faith from the mod's player
 * variables to launch the user backwards. Without the FAITHE_REDUCTION enchantment the dash needs
 * and costs 20 Faith; with it, 10. Either way the item then gets a cooldown of 17 when COOLDOWN is
 * present and 35 otherwise.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class DarkSteelBladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Faith is read through orElse with a fresh PlayerVariables, so a missing capability still
		// yields a value to compare, but the ifPresent writes below then change nothing.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 20
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) == 0) {
			// The new motion is the look vector scaled by -3 on each axis, pushing the entity
			// opposite to the way it faces.
			entity.m_20256_(new Vec3(-3 * entity.m_20154_().f_82479_, -3 * entity.m_20154_().f_82480_, -3 * entity.m_20154_().f_82481_));
			{
				// Faith is read again for the subtraction, e.g. 27 becomes 7. The branch needs at
				// least 20, so this step cannot take Faith below zero.
				double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 20;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 17);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
			}
		} else if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 10
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
			// With the enchantment, Faith 15 passes and drops to 5. Without it, the same 15 fails
			// both this test and the first, so nothing happens.
			entity.m_20256_(new Vec3(-3 * entity.m_20154_().f_82479_, -3 * entity.m_20154_().f_82480_, -3 * entity.m_20154_().f_82481_));
			{
				double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 10;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 17);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
			}
		}
	}
}
