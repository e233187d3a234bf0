/*
 * Chooses the Retrebution oath by setting its flag and clearing Protection and Healing in the
 * capability. It then takes one paladin scroll and calls m_6915_ on the player. The choice is made
 * only if neither of the other two oaths is already set, but the scroll is taken either way.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RetrobutionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If Healing or Protection is true, nothing changes and no message is sent. Missing
		// capability data reads as defaults.
		if (!(entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Healing
				&& !(entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Protection) {
			{
				// Each assignment syncs on its own. With no capability, ifPresent skips all three.
				boolean _setval = false;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Protection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Retrebution = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Healing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Picked Retrebution"), false);
		}
		// Takes at most 1 item matching the paladin scroll's Item by identity, so any count or tag
		// matches.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(PaladinsOathModItems.PALADIN_SCROLL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
