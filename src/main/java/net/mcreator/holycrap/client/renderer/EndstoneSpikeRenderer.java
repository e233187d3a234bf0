/*
 * Renders the entity with a Modelame_spike model baked from that model's own LAYER_LOCATION,
 * passing 0.5f to MobRenderer. It returns one fixed texture for every entity.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.client.model.Modelame_spike;
import net.mcreator.holycrap.entity.EndstoneSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndstoneSpikeRenderer extends MobRenderer<EndstoneSpikeEntity, Modelame_spike<EndstoneSpikeEntity>> {
	public EndstoneSpikeRenderer(EntityRendererProvider.Context context) {
		// The diamond ties the generic model to EndstoneSpikeEntity, which the MobRenderer type
		// parameters require.
		super(context, new Modelame_spike<>(context.m_174023_(Modelame_spike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndstoneSpikeEntity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/endstonespoike.png");
	}
}
