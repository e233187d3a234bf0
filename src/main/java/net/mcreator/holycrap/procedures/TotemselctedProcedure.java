/*
 * Records that the totem quest was picked. A player gets m_6915_() and, where m_5776_() is false,
 * a quest message. The Totem flag in the player-variables capability is set true and synced. On a
 * Level where m_5776_() is true, paladins_oath:jingle plays at (x, y, z).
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

public class TotemselctedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76 Quest Selected: Get A Totem Of Undying"), true);
		{
			boolean _setval = true;
			// The flag write and the sync both sit inside ifPresent, so an entity without the
			// capability records nothing but still gets the message and the sound.
			entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Totem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:jingle")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
