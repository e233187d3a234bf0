/*
 * Animates a placed block through GeckoLib from its block state. registerControllers adds a single
 * controller whose predicate reads ThunderTrophyBlock.ANIMATION on each evaluation.
 * getAnimatableInstanceCache returns the per-entity cache where GeckoLib keeps the controller's
 * progress.
 */
package net.mcreator.holycrap.block.entity;

import net.mcreator.holycrap.block.ThunderTrophyBlock;
import net.mcreator.holycrap.init.PaladinsOathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThunderTrophyTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per entity with this as owner, so each trophy animates on its own.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThunderTrophyTileEntity(BlockPos pos, BlockState state) {
		super(PaladinsOathModBlockEntities.THUNDER_TROPHY.get(), pos, state);
	}

	/**
	 * Plays the animation that the block's "animation" property names while it is not 0.
	 */
	private PlayState procedurePredicate(AnimationState<ThunderTrophyTileEntity> event) {
		int animation = this.m_58900_().m_61143_(ThunderTrophyBlock.ANIMATION);
		if (animation == 0)
			return PlayState.STOP;
		// Concatenation turns the number into the animation name, so a value of 1 plays the
		// animation named "1", which must be present in the animation file.
		return event.setAndContinue(RawAnimation.begin().thenPlay("" + animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 makes a state change switch animations with no blend ticks.
		data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
