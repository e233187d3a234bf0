/*
 * Defines a GeckoLib monster whose single controller plays animations requested by name. A name
 * written with setAnimation travels through the entity's synced ANIMATION entry. The predicate
 * takes that name once, resets the entry to "undefined", and keeps it in animationprocedure until
 * the animation stops. The spawn hook runs a custom procedure after the inherited setup.
 */
package net.mcreator.holycrap.entity;

import javax.annotation.Nullable;

import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.procedures.UndyingCircleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UndyingCircleEntity extends Monster implements GeoEntity {
	/**
	 * Synced string entry that carries a one-shot animation request. "undefined" means no request
	 * is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(UndyingCircleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced copy of the animation being played. "empty" means nothing is queued; the
	 * predicate reads and resets it across calls.
	 */
	private String animationprocedure = "empty";

	public UndyingCircleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaladinsOathModEntities.UNDYING_CIRCLE.get(), world);
	}

	public UndyingCircleEntity(EntityType<UndyingCircleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers ANIMATION with "undefined", so the predicate sees no pending request until
		// setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "undyin_circle";
	}

	/**
	 * Writes the name under ANIMATION, and procedurePredicate picks it up on its next run. Writing
	 * the same name again after it was consumed queues it again.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is computed first and returned unchanged, so the procedure runs on
		// an already initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UndyingCircleOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(PaladinsOathModEntities.UNDYING_CIRCLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState<UndyingCircleEntity> event) {
		// Consumes a pending request: copies the name into animationprocedure and puts "undefined"
		// back, so one setAnimation call is taken once.
		if (!this.f_19804_.m_135370_(ANIMATION).equals("undefined")) {
			this.animationprocedure = this.f_19804_.m_135370_(ANIMATION);
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		}
		// A new animation starts only when the controller has stopped. For example, after
		// setAnimation("slam") it is queued once the current one ends, then played once with
		// thenPlay.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED right after the animation is set, the name is
			// cleared to "empty" and the controller is reset, so the same name does not restart in
			// a loop.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller named "procedure", with 4 as its transition length in ticks, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
