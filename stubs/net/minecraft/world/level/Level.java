// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Holds its block states (air where none is set) and its entities; sounds and particles do nothing. */
public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	private final RecipeManager recipeManager = new RecipeManager();

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.f_46443_ = clientSide;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state as the chunk does: the old block's onRemove, the block entity made or told the new state, the new
	 * block's onPlace, and with flag 1 neighborChanged on the six neighbours.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// onRemove and onPlace run here only when the block changes, on either side; the game
		// calls both on the server even when only the state changes, and it also updates neighbour
		// shapes.
		boolean changed = old.m_60734_() != state.m_60734_();
		if (changed)
			old.m_60753_(this, pos, state, false);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if (changed)
			state.m_60696_(this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				m_8055_(n).m_60690_(this, n, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** The strongest redstone signal any neighbour sends into the position. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60746_(this, pos.m_121945_(d), d));
		return best;
	}

	/** Sets air; the block drops nothing here. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_46859_(pos))
			return false;
		return m_7471_(pos, false);
	}

	public boolean m_7967_(Entity entity) {
		// A removed entity, a duplicate UUID or a canceled join event still gives true here,
		// unlike the game.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** The entities in this level that are not removed, in the order they were added. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	/** Ticks every entity that rides nothing once and its riders through it, as the level's tick does; removed ones leave the level. */
	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_() && entity.m_9236_() == this && !entity.m_20159_()) {
				entity.m_8119_();
				for (Entity passenger : new ArrayList<>(entity.m_20197_()))
					tickPassenger(entity, passenger);
			}
		}
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	private void tickPassenger(Entity vehicle, Entity passenger) {
		if (passenger.m_213877_() || passenger.m_20202_() != vehicle) {
			passenger.m_8127_();
			return;
		}
		passenger.m_6083_();
		for (Entity p : new ArrayList<>(passenger.m_20197_()))
			tickPassenger(passenger, p);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities()) {
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Walks the ray in small steps and stops at the first block that is not air. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length * 16));
		// The face is the reverse of the ray's horizontal heading, so a downward ray reports a
		// side face; the game uses the face actually crossed and the context's shape modes.
		Direction facing = Direction.m_122364_(Math.toDegrees(Math.atan2(-delta.f_82479_, delta.f_82481_)));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_46859_(pos))
				return new BlockHitResult(at, facing.m_122424_(), pos, false);
		}
		return BlockHitResult.m_82426_(to, facing.m_122424_(), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/**
	 * Hurts and pushes the living entities within twice the radius, less with distance; destroys the blocks within the
	 * radius unless the interaction is NONE.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		Explosion explosion = new Explosion();
		if (m_5776_())
			return explosion;
		if (interaction != ExplosionInteraction.NONE) {
			// Every block in the sphere goes, whatever its blast resistance or the mob-griefing
			// rule, unlike the game's rays, which resistance weakens.
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_46961_(BlockPos.m_274561_(x + dx, y + dy, z + dz), true);
		}
		double reach = radius * 2.0;
		DamageSource damage = source == null ? damageSources.m_269079_(DamageTypes.f_268565_) : damageSources.m_268998_(DamageTypes.f_268565_, source);
		for (LivingEntity entity : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach + 1), e -> true)) {
			double dist = Math.sqrt(entity.m_20238_(center)) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			// Radius 3 gives reach 6, so an entity 3 blocks off has impact 0.5 and takes 0.375 *
			// 42 + 1 = 16.75, cut to 16; blocks in between give no shielding, unlike the game.
			entity.m_6469_(damage, (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
			Vec3 push = entity.m_20182_().m_82546_(center).m_82541_().m_82490_(impact);
			entity.m_20256_(entity.m_20184_().m_82549_(push));
		}
		return explosion;
	}
}
