// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/** Renders an entity from its GeoModel: runs its animation controllers each frame; draws nothing. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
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

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.animatable = entity;
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		// Limb swing, its amount and isMoving are fixed at 0, 0 and false here, while GeckoLib
		// derives them from the entity's walk animation; the model data below likewise never
		// reports sitting or a child.
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, false);
		animationState.setData(DataTickets.TICK, entity.getTick(entity));
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		this.model.handleAnimations(entity, entity.m_19879_(), animationState);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
