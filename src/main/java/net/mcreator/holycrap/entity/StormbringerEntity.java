/*
 * Defines a GeckoLib-animated melee Monster whose one-shot animations are requested through a
 * synced string. setAnimation writes a name into ANIMATION; the controller's predicate moves it
 * into animationprocedure, resets ANIMATION to "undefined", and plays it once the controller is
 * stopped. Each tick, after the base tick, it also runs StormbringerOnEntityTickUpdateProcedure.
 * Goals, spawn rule and attributes match the other player-hunting mobs.
 */
package net.mcreator.holycrap.entity;

import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.procedures.StormbringerOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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

public class StormbringerEntity extends Monster implements GeoEntity {
	/**
	 * Synced request slot; "undefined" means no request is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StormbringerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation being played or about to play; "empty" means none, which makes the
	 * predicate return STOP.
	 */
	private String animationprocedure = "empty";

	public StormbringerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaladinsOathModEntities.STORMBRINGER.get(), world);
	}

	public StormbringerEntity(EntityType<StormbringerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
	}

	/**
	 * After super's entries, defines ANIMATION with its "undefined" default; setAnimation and the
	 * predicate both depend on this entry existing.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Goals match the other hunters: melee at 1.2 speed without chasing unseen targets, nearest
	 * player without line of sight, retaliation, then strolling.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		return "thunder_god";
	}

	/**
	 * Only queues a request; it takes effect on a later predicate call, and calling again first
	 * overwrites the pending name.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The base tick runs first, then the procedure receives the level, the results of m_20185_,
	 * m_20186_ and m_20189_, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		StormbringerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PaladinsOathModEntities.STORMBRINGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Example: after setAnimation("N"), the next call copies "N" into animationprocedure and
	 * writes "undefined" back, so the request is consumed once. If the controller is STOPPED it is
	 * told to play "N" once; if it is still STOPPED right afterwards, the name is cleared and the
	 * controller reset. While animationprocedure is "empty" the result is STOP, otherwise
	 * CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<StormbringerEntity> event) {
		if (!this.f_19804_.m_135370_(ANIMATION).equals("undefined")) {
			this.animationprocedure = this.f_19804_.m_135370_(ANIMATION);
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		}
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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
		// A single controller named "procedure" with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
