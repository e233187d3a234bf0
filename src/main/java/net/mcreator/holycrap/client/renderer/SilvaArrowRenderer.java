package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.client.model.Modelsilver_arrow;
import net.mcreator.holycrap.entity.SilvaArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SilvaArrowRenderer extends EntityRenderer<SilvaArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/silva_arrow.png");
	private final Modelsilver_arrow model;

	public SilvaArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsilver_arrow(context.m_174023_(Modelsilver_arrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SilvaArrowEntity entity) {
		return texture;
	}
}
