/*
 * Spends Faith on a forward dash. With enough Faith it takes 10 or 20 depending on
 * FAITHE_REDUCTION, sets a cooldown of 50 or 100 depending on COOLDOWN, and adds the look
 * direction to the current velocity: 1.5 times it on the horizontal axes, and a quarter of it plus
 * 0.25 upward. For example, an entity at rest looking along +x ends with a velocity of (1.5, 0.25,
 * 0), and one looking straight up gains 0.5 upward.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class GildedPaladinBladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Taking 10 from at least 10, or 20 from at least 20, keeps Faith non-negative.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 10 : 20)) {
			// The enchantment is checked again so the amount taken matches the threshold. For
			// example, 15 Faith with the enchantment becomes 5.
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
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 20;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Only players get a cooldown. It is set on the item itself, so it covers every stack
			// of that item, and COOLDOWN halves it to 50.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			// Dash forward in the look direction with a small upward boost
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.5), (entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.25), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.5)));
		} else {
			// Faith below the cost ends here with a message sent from the server side, and there
			// is no dash.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
