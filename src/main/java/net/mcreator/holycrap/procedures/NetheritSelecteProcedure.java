/*
 * Selects the Netherite-ingot quest for a player. It closes the open menu and shows the quest on
 * the action bar from the server side. It then sets the iteingot capability flag to true, syncs
 * it, and plays the mod's jingle sound only when running client-side.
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

public class NetheritSelecteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_6915_();
		if ((entity instanceof Player _plr && !_plr.m_9236_().m_5776_()))
			(entity instanceof Player _player ? _player : null).m_5661_(Component.m_237113_("§6 Quest Selected: Get A Netherite Ingot."), (true));
		{
			boolean _setval = (true);
			// If the entity has no player-variables capability, the flag is not set.
			entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.iteingot = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Local playback happens only on the client; a server-side call plays no sound here.
		if (world instanceof Level _level && _level.m_5776_())
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:jingle")), SoundSource.NEUTRAL, 1, 1, false);
	}
}
