/*
 * Defines a plain Monster with no goals or animations that hands itself to
 * StormCoilTailOnInitialEntitySpawnProcedure once the server finalizes its spawn. Both
 * constructors end in the typed one, which passes 0.6f to m_274367_ and zeroes f_21364_. The
 * static init and createAttributes hooks supply its spawn rule and default attributes when called
 * at registration.
 */
package net.mcreator.holycrap.entity;

import javax.annotation.Nullable;

import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.procedures.StormCoilTailOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StormCoilTailEntity extends Monster {
	public StormCoilTailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: the packet is ignored and the STORM_COIL_TAIL type is used.
		this(PaladinsOathModEntities.STORM_COIL_TAIL.get(), world);
	}

	public StormCoilTailEntity(EntityType<StormCoilTailEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
	}

	/**
	 * The base spawn setup runs first and its result is kept, so the procedure sees an initialized
	 * entity, and the value returned is always the one super produced.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StormCoilTailOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Ground spawn rule on the leaf-ignoring heightmap, with Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(PaladinsOathModEntities.STORM_COIL_TAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt with 0.3, 10, 0, 3 and 16 set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
