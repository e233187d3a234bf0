/*
 * Spends Faith to give the user a GALE effect for 300 ticks at amplifier 1. The cost is 10 Faith
 * with FAITHE_REDUCTION on the stack or 20 without it, and a player's item cooldown is 50 with the
 * COOLDOWN enchantment or 100 without it. When Faith is short, a player only gets an action-bar
 * message and nothing else changes.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GaleheartrightProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Needs 20 Faith, or 10 when the enchantment lowers the cost to 10, so the result stays at
		// or above zero.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 10 : 20)) {
			// The same enchantment is checked again so the amount taken equals the gate's
			// threshold. For example, 12 Faith with the enchantment leaves 2.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 10;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Without the enchantment 20 is taken, so exactly 20 Faith becomes 0.
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 20;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Only players get a cooldown; any other entity passes through without one.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only on the server side, and it shows no particles.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.GALE.get(), 300, 1, false, false));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
