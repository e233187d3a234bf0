/*
 * Marks the crossbow quest as chosen for the entity. A player gets m_6915_ and a quest notice,
 * then the crossbow flag in the mod's player variables is set to true and synced, and a jingle
 * sound is played at (x, y, z).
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

public class CrossbowselectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// The notice needs m_5776_ to be false, while the sound below needs it true, so one call
		// on one side runs only one of the two.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00a76 Quest Selected: Get A Crossbow"), true);
		boolean _setval = true;
		entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.crossbow = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:jingle")),
					SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
