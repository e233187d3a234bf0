/*
 * Marks the five-emerald quest as chosen. For a player it calls m_6915_ and, where m_5776_ is
 * false, shows a gold status message. It sets the Emeralds flag in the player-variables capability
 * and syncs it, then plays the paladins_oath:jingle sound at x, y, z on the side where m_5776_ is
 * true.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EmeraldSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("§6 Quest Selected: Get 5 Emeralds."), true);
		}
		// The flag is written inside ifPresent, so an entity without the capability gets no quest
		// flag and no sync.
		boolean _setval = (true);
		entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Emeralds = _setval;
			capability.syncPlayerVariables(entity);
		});
		// This check is the inverse of the one guarding the message, so each side does one of the
		// two: the message where m_5776_ is false, the sound where it is true.
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:jingle")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
