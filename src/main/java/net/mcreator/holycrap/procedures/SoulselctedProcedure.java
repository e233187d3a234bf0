/*
 * Handles choosing the soul boss quest. It first closes the player's open screen. A player at
 * Level 5 or higher then gets the quest message, the soul flag set to true and synced, and a
 * jingle sound; a lower level gets only a refusal message.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulselctedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Level exactly 5 passes; Level 4 takes the refusal branch.
		if (((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Level >= 5)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76" + " Boss Quest: Kill The Soul Caller.")), true);
			{
				boolean _setval = true;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				// The message is sent only off the client and the sound plays only on the client,
				// so each side does part of the work when the procedure runs on both.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:jingle"))), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76" + " Boss Quest: You Need to Be Level 5 to Do The Boss Quests.")), true);
		}
	}
}
