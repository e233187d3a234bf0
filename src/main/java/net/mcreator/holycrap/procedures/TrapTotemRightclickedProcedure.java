/*
 * Summons a ring of 26 entities of type EntityType.f_20569_ around (x, y, z) when the level is a
 * ServerLevel, giving each a velocity of (0, 0.5, 0), then handles the used stack and, for
 * players, puts the stack's item on a cooldown of 100.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrapTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Radius = 0;
		double loop = 0;
		double particleSpeed = 0;
		double particleAmount = 0;
		double Xradius = 0;
		double ZRadius = 0;
		loop = 0;
		particleAmount = 26;
		Xradius = 3;
		ZRadius = 3;
		while (loop < particleAmount) {
			if (world instanceof ServerLevel _level) {
				// The angle step is 2π/26, so entity k sits at angle k·2π/26 on a radius-3 circle
				// centred on (x+0.5, z+0.5); for example k=0 lands at (x+3.5, y, z+0.5).
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0.5 + Math.cos(6.2831853071795864769252867665590057683943387987493 / particleAmount * loop) * Xradius, y, z + 0.5 + (Math.sin(6.2831853071795864769252867665590057683943387987493 / particleAmount * loop) * ZRadius)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0.5, 0);
				}
			}
			loop = loop + 1;
		}
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		{
			// The m_5776_ check above covers only the one statement after it, so this block runs
			// on every call; when m_220157_ returns true the stack shrinks by one and m_41721_
			// receives 0.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The cooldown is keyed by the stack's m_41720_ result, not the stack itself; entities
		// that are not players get none.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
