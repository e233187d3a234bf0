// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always puts air with flags 3 here and ignores isMoving; the game's level puts the block
		// of the fluid there instead, such as water.
		return m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	default List<Entity> m_45933_(Entity except, AABB box) {
		// Accepts every entity, spectators included, where the game leaves spectators out;
		// m_45976_ below does the same.
		return m_6249_(except, box, e -> true);
	}

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	RegistryAccess m_9598_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	RandomSource m_213780_();

	MinecraftServer m_7654_();

	void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
