package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.client.model.Modeldynanmit;
import net.mcreator.holycrap.entity.SilverDynamiteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SilverDynamiteRenderer extends EntityRenderer<SilverDynamiteEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/silver_dynamite.png");
	private final Modeldynanmit model;

	public SilverDynamiteRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldynanmit(context.m_174023_(Modeldynanmit.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SilverDynamiteEntity entity) {
		return texture;
	}
}
