/*
 * Marks the six-creeper quest as chosen. It calls m_6915_ on a player, shows the quest text where
 * m_5776_ is false, sets the Creeper flag to true with a sync, and plays the jingle where m_5776_
 * is true.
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

public class Creepaselcete4dProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The message goes out only where m_5776_ is false and the sound plays only where it is
		// true, so each side does just one of the two.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76 Quest Selected: Kill 6 Creepers"), true);
		{
			boolean _setval = (true);
			// The flag is written through ifPresent, so an entity lacking the capability keeps no
			// Creeper quest and triggers no sync.
			entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Creeper = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:jingle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
