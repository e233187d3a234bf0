package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.GaleArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GaleArrowRenderer extends EntityRenderer<GaleArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/gale_arrow.png");

	public GaleArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GaleArrowEntity entity) {
		return texture;
	}
}
