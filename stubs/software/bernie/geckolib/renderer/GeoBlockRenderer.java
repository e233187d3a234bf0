// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/** Renders a block entity from its GeoModel: runs its animation controllers; draws nothing. */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public T getAnimatable() {
		return this.animatable;
	}

	/**
	 * Only runs the animation controllers and draws nothing, unlike GeckoLib, whose block renderer
	 * then renders the model's bones into the given pose stack and buffers with the packed light
	 * and overlay.
	 */
	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = animatable;
		AnimationState<T> animationState = new AnimationState<>(animatable, 0, 0, partialTick, false);
		animationState.setData(DataTickets.TICK, animatable.getTick(animatable));
		this.model.handleAnimations(animatable, animatable.m_58899_().hashCode(), animationState);
	}
}
