/*
 * Plays a timed summoning sequence at a clicked block. Right away it bursts particles and sounds,
 * draws a sphere of particles around the block while setting the velocity of nearby entities, and
 * sets an animation state on the block. Delayed work queued on the server then plays a charge
 * sound after 20 and a second beam sound after 40. After 80 it resets the animation, spawns the
 * boss five blocks up and replaces the block with air. Every queued lambda captures x, y and z, so
 * all delayed steps act on that same spot.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HermitSpawnerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double randlook = 0;
		double particleYPos = 0;
		// Only a server level can broadcast particles to players. It sends 100 soul particles
		// spread up to 3 on each axis around y+5, the spot where the boss later appears.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PaladinsOathModParticleTypes.SOUL.get()), x, (y + 5), z, 100, 3, 3, 3, 0.51);
		radius = 1.5;
		// The starting azimuth is random in [0, 12) degrees, so each use begins the sphere at a
		// slightly different angle.
		randlook = Math.random() * 12;
		particleYPos = 90.0;
		// Draw a ring of particles around the block, rotating it each pass, and push nearby entities away
		for (int index0 = 0; index0 < 30; index0++) {
			// Each inner pass walks the elevation angle through 90, 102, ... 270 (16 steps of 12),
			// a half circle. At 90 the particle sits at y+1-1.5 = y-0.5, at 180 it is 1.5 out
			// horizontally at y+1, and at 270 it is at y+2.5. The azimuth advances 12 degrees on
			// each of 30 outer passes (360 in all), so the arcs sweep a full sphere of radius 1.5
			// around y+1.
			for (int index1 = 0; index1 < 16; index1++) {
				world.m_7106_((SimpleParticleType) (PaladinsOathModParticleTypes.SOUL.get()),
						x - (radius * Math.cos(Math.toRadians(particleYPos)) * Math.sin(Math.toRadians(randlook))), y + 1 - radius * Math.sin(Math.toRadians(particleYPos)),
						z + (radius * Math.cos(Math.toRadians(particleYPos)) * Math.cos(Math.toRadians(randlook))), 0, 0, 0);
				particleYPos = particleYPos + 12;
			}
			// Resetting the elevation makes each new arc start again at the bottom instead of
			// continuing past 270.
			particleYPos = 90.0;
			randlook = randlook + 12;
			{
				Vec3 _center = new Vec3(x, y + 1, z);
				// The box is the center point grown by 5 on every side, a 10-wide cube, and the
				// list is ordered nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Velocity is replaced, not added. Each entity is sent opposite to where it
					// looks, at 1.5 times its look vector, so the direction depends on its facing
					// rather than on where it stands relative to the block.
					entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20154_().f_82479_, -1.5 * entityiterator.m_20154_().f_82480_, -1.5 * entityiterator.m_20154_().f_82481_));
				}
			}
		}
		{
			final String _animProp = "animation";
			final int _animVal = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The animation property is set to 1 only when the block has an integer property named
			// animation that allows 1. Flag 3 updates neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_(_animProp) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_animVal))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _animVal), 3);
		}
		// After the animation, reset the block, summon the boss and remove the spawner
		PaladinsOathMod.queueServerWork(80, () -> {
			{
				final String _animProp = "animation";
				final int _animVal = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// This reset to 0 checks only that the property exists, not its allowed range.
				if (_bs.m_60734_().m_49965_().m_61081_(_animProp) instanceof IntegerProperty _integerProp)
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _animVal), 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.HERMIT_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zero velocity leaves the boss at its spawn point instead of drifting.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The spawner is consumed: it is replaced with air after the boss has been placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players, and the null player means no
			// one is excluded. On the client it is played locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:beamsfx"))), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:beamsfx"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:her"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:her"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// These delayed sounds come before the finale at 80: the charge at 20 and the beam at 40.
		PaladinsOathMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		PaladinsOathMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:beamsfx"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:beamsfx"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
