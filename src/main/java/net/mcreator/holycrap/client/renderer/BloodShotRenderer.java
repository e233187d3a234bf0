package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.client.model.Modelblood_ball;
import net.mcreator.holycrap.entity.BloodShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodShotRenderer extends EntityRenderer<BloodShotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/blood_shot.png");
	private final Modelblood_ball model;

	public BloodShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelblood_ball(context.m_174023_(Modelblood_ball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BloodShotEntity entity) {
		return texture;
	}
}
