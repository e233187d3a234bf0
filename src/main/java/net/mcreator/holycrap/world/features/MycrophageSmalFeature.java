/*
 * A world-generation feature that pastes the structure template mycrophage_smal from the
 * paladins_oath namespace at the placement origin, using default settings and the context's random
 * source.
 */
package net.mcreator.holycrap.world.features;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MycrophageSmalFeature extends Feature<NoneFeatureConfiguration> {
	public MycrophageSmalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("paladins_oath", "mycrophage_smal"));
		// If the template is not found, placement reports failure and nothing is written.
		if (template.isEmpty())
			return false;
		BlockPos pos = context.m_159777_();
		// The origin serves as both position and pivot, 2 is the block update flag, and the result
		// tells whether placement succeeded.
		return template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
