/*
 * Gives a living entity the BEAMS effect for 100 ticks at amplifier 1, not ambient and with
 * particles hidden, then plays the beamsfx sound at the entity.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BeamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level is not client-side, so only the server applies
		// it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.BEAMS.get(), 100, 1, false, false));
		if (world instanceof Level _level) {
			// On the server the sound is sent with no source player, from the block containing the
			// entity's coordinates, so nearby players hear it. On the client it plays locally at
			// the exact coordinates, with volume and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:beamsfx")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:beamsfx")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
