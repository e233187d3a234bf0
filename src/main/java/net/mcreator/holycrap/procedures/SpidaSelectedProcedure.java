/*
 * Marks the spider quest as chosen. A Player gets m_6915_ and a quest message, shown when m_5776_
 * is false. The Spider flag in the player-variables capability is set to true and synced. The
 * jingle sound is looked up by its ResourceLocation and played at x, y, z.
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

public class SpidaSelectedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00a76 Quest Selected: Kill 8 Spiders"), true);
		{
			// The flag is written inside ifPresent, so an entity without the capability gets the
			// message but no quest flag.
			boolean _setval = true;
			entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Spider = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The sound plays through m_7785_ only where m_5776_ is true, so the branch that sends the
		// message never plays it.
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:jingle")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
