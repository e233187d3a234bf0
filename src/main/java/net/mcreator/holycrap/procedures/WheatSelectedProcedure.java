/*
 * Selects the wheat quest for a player: it calls m_6915_ on them, shows the quest message, sets
 * the Wheat flag in their capability and syncs it, and plays the jingle sound. The message branch
 * and the sound branch test m_5776_ in opposite ways, so they run on different sides of that
 * check.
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

public class WheatSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§6 Quest Selected: Gather 32 Pieces Of Wheat."), true);
		{
			// The flag is written only when the capability is present; otherwise nothing is stored
			// or synced.
			boolean _setval = true;
			entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Wheat = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:jingle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
