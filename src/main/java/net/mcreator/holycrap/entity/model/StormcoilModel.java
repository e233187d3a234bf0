/*
 * Supplies GeckoLib asset paths for a Stormcoil entity from the thunda_dragon_head files. Unlike
 * the other models here, it also turns one bone every animation pass so that it follows where the
 * entity is looking.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.StormcoilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class StormcoilModel extends GeoModel<StormcoilEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormcoilEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/thunda_dragon_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormcoilEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/thunda_dragon_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormcoilEntity entity) {
		// The texture name comes from the entity and is placed under textures/entities with a .png
		// suffix.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Runs during GeckoLib animation processing and overwrites the rotation of the bone named
	 * whole with the entity's current head angles.
	 */
	@Override
	public void setCustomAnimations(StormcoilEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry, so this depends on
		// thunda_dragon_head.geo.json defining a bone called whole.
		CoreGeoBone head = getAnimationProcessor().getBone("whole");

		// A missing bone gives null, and then no rotation is applied instead of a
		// NullPointerException being thrown.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bone rotations take radians, so a head pitch of 90
			// becomes 90 * pi / 180, about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Yaw uses the same degree-to-radian factor, applied to the net head yaw.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
