/*
 * Picks the Verdant Recluse quest. It calls m_6915_ on the player, sends a gold message, sets the
 * recluse flag in the capability, and plays a jingle sound.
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

public class RecluseSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76 Quest Selected: Kill 5 Verdant Recluses."), true);
		{
			// Only recluse changes. Any other quest flag already true stays true.
			boolean _setval = true;
			entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recluse = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// The opposite guard to the message: the sound plays only where m_5776_ is true, at
			// volume 1 and pitch 1.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:jingle"))), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
