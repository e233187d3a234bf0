// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

/** Names the geometry, texture and animation files of an animatable and runs its controllers. */
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return this.processor;
	}

	/** Runs every controller of the instance, then the model's own bone changes. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
