/*
 * Reads Retrebution and Protection from the player variables capability, using defaults when the
 * capability is absent. Only when both are false does it write all three oath flags, with a sync
 * after each write. The screen close and scroll removal sit outside that check, so they run on
 * every call for a player, even when another oath blocks the choice.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HealiunProcedure {
	/**
	 * Sets the player to Healing unless another oath is already chosen, then closes the screen and
	 * uses up one scroll.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Healing being set already does not block this branch; it is simply written as true
		// again.
		if (!(entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Retrebution
				&& !(entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Protection) {
			{
				boolean _setval = false;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Protection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Retrebution = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Healing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The choice message goes to chat rather than the action bar, and it is sent only from
			// the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Picked Healing"), false);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PaladinsOathModItems.PALADIN_SCROLL.get());
			// The predicate matches by item alone, and the count of 1 caps removal at one scroll.
			// The crafting grid slots are searched as well, and when no scroll is found nothing is
			// removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
