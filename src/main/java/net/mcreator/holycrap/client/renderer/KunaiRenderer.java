package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.client.model.Modelkunai;
import net.mcreator.holycrap.entity.KunaiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KunaiRenderer extends EntityRenderer<KunaiEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/kunai.png");
	private final Modelkunai model;

	public KunaiRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelkunai(context.m_174023_(Modelkunai.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(KunaiEntity entity) {
		return texture;
	}
}
