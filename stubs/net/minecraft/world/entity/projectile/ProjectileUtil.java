// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	/** Walks this tick's move in short steps and returns the first non-air block or accepted entity met, or a miss. */
	public static HitResult m_278158_(Entity projectile, Predicate<Entity> filter) {
		Level level = projectile.m_9236_();
		Vec3 from = projectile.m_20182_();
		Vec3 move = projectile.m_20184_();
		int steps = Math.max(1, (int) Math.ceil(move.m_82553_() / 0.25D));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(move.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Unlike the game, which traces against block collision shapes, this stub counts any
			// non-air block a sampled point falls in as a hit.
			if (!level.m_8055_(pos).m_60795_())
				return new BlockHitResult(at, Direction.m_122366_(-move.f_82479_, -move.f_82480_, -move.f_82481_), pos, false);
			for (Entity entity : level.m_6249_(projectile, projectile.m_20191_().m_82383_(at.m_82546_(projectile.m_20182_())).m_82400_(0.3D), filter))
				return new EntityHitResult(entity, at);
		}
		Vec3 to = from.m_82549_(move);
		return BlockHitResult.m_82426_(to, Direction.m_122366_(move.f_82479_, move.f_82480_, move.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
