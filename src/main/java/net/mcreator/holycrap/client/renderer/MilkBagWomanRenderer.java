/*
 * Draws the entity with a humanoid model baked from f_171162_, adding an armor layer built from
 * models baked from f_171164_ and f_171165_. It keeps the model at its own scale and returns one
 * fixed texture.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.MilkBagWomanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MilkBagWomanRenderer extends HumanoidMobRenderer<MilkBagWomanEntity, HumanoidModel<MilkBagWomanEntity>> {
	public MilkBagWomanRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f rather than the 0.01f used by the BoneRaid renderers. With no m_7546_
		// override, no scaling is applied here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its own two models and the value from context.m_266367_(),
		// separate from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MilkBagWomanEntity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/milk-outside-a-bag-of-milk-outside-a-bag-of-milk-on-planetminecraft-com.png");
	}
}
