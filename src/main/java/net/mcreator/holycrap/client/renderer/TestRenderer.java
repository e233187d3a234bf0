/*
 * Draws TestEntity with the Modelgo model, built from Modelgo's own layer location, a shadow
 * radius of 0.5 and one fixed texture, at the model's normal size.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.client.model.Modelgo;
import net.mcreator.holycrap.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, Modelgo<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgo<TestEntity>(context.m_174023_(Modelgo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every TestEntity, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/go.png");
	}
}
