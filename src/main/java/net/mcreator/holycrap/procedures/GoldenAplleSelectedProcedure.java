/*
 * Selects the golden apple quest for a player. It closes the player's open screen, shows the quest
 * in the action bar, sets the aple flag in the player variables capability and syncs it. On the
 * client side it then plays the paladins_oath:jingle sound at the given position.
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

public class GoldenAplleSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only the server side sends the message, while the flag below is set on whichever side
		// runs this.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§6 Quest Selected: Get 3 Enchanted Golden Apples."), true);
		{
			boolean _setval = true;
			entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.aple = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// The jingle is played as a local sound, so it runs only when the level is client
			// side. Its last argument turns off the distance delay.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:jingle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
