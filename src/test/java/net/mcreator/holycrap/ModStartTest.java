/*
 * Starts the mod in a host and checks its behaviour end to end: registry objects are filled,
 * client particles come from their providers and expire, features place only from templates the
 * level holds, and queued server work waits its delay. Time advances only through host.tick(), so
 * every tick count is relative to that test's own host.
 */
package net.mcreator.holycrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.holycrap.client.particle.GoldsParticle;
import net.mcreator.holycrap.init.PaladinsOathModBlockEntities;
import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModFeatures;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.init.PaladinsOathModMenus;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.init.PaladinsOathModParticleTypes;
import net.mcreator.holycrap.init.PaladinsOathModSounds;
import net.mcreator.holycrap.init.PaladinsOathModTabs;
import net.mcreator.holycrap.init.PaladinsOathModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test starts its own host.
	 */
	private final StandInLauncher host = StandInLauncher.start();

	@Test
	void loadingTheModFillsItsRegistersAndParticleProviders() throws IllegalAccessException {
		// Every public field whose type is exactly RegistryObject in these twelve classes is read
		// statically and must be present. A failure message names the class and the field.
		for (Class<?> init : new Class<?>[]{PaladinsOathModSounds.class, PaladinsOathModParticleTypes.class, PaladinsOathModFeatures.class, PaladinsOathModBlocks.class, PaladinsOathModItems.class,
				PaladinsOathModEntities.class, PaladinsOathModBlockEntities.class, PaladinsOathModMobEffects.class, PaladinsOathModEnchantments.class, PaladinsOathModMenus.class, PaladinsOathModTabs.class,
				PaladinsOathModVillagerProfessions.class})
			for (Field f : init.getFields())
				if (f.getType() == RegistryObject.class)
					assertTrue(((RegistryObject<?>) f.get(null)).isPresent(), init.getSimpleName() + "." + f.getName());
		// The count covers the whole SOUND_EVENTS registry as the host fills it, and must be
		// exactly 13.
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertTrue(PaladinsOathModTabs.PALADINS_OATH_WEAPONS.get().m_261235_().stream().anyMatch(stack -> stack.m_41720_() == PaladinsOathModItems.WIND_MALLET.get()));
		// Every entry the host recorded for vanilla tabs must hold at least one stack.
		assertTrue(host.vanillaTabAdditions.values().stream().allMatch(stacks -> !stacks.isEmpty()));
		// Each registered particle type must have a provider in minecraft.f_91061_, and the type
		// is named in any failure.
		ForgeRegistries.PARTICLE_TYPES.getValues().forEach(type -> assertNotNull(Minecraft.m_91087_().f_91061_.provider(type), type.toString()));
	}

	@Test
	void aParticleSpawnedOnTheClientComesFromItsProviderAndLivesItsLifetime() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Spawns GOLDS at (1, 2, 3) with speeds 5, 5, 5; the new particle is then taken as the
		// last one in the list.
		minecraft.f_91073_.m_7106_(PaladinsOathModParticleTypes.GOLDS.get(), 1, 2, 3, 5, 5, 5);
		var particle = minecraft.f_91061_.particles().get(minecraft.f_91061_.particles().size() - 1);
		assertInstanceOf(GoldsParticle.class, particle);
		// After seven ticks the particle must report m_107276_ true, and the eighth tick must drop
		// it from the list.
		for (int i = 0; i < 7; i++)
			host.tick();
		assertTrue(particle.m_107276_());
		host.tick();
		assertFalse(minecraft.f_91061_.particles().contains(particle));
	}

	@Test
	void aFeaturePlacesItsOwnTemplateOnlyWhereTheLevelHoldsOne() {
		ServerLevel level = host.server.m_129783_();
		Feature<NoneFeatureConfiguration> rockk = castFeature(PaladinsOathModFeatures.ROCKK.get());
		BlockPos origin = new BlockPos(100, 64, 100);
		// Before any template is recorded, ROCKK must refuse to place at (100, 64, 100), and the
		// origin must stay Blocks.f_50016_.
		assertFalse(rockk.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
		// Sets (0, 70, 0) to Blocks.f_50074_ with flag 3, then records the 1 by 2 by 1 region
		// there into the level's paladins_oath:rockk template.
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50074_.m_49966_(), 3);
		level.m_215082_().m_230359_(new ResourceLocation("paladins_oath", "rockk")).m_163802_(level, new BlockPos(0, 70, 0), new Vec3i(1, 2, 1), false, Blocks.f_50016_);
		// With that template held, placing now succeeds, and the origin carries the recorded
		// block.
		assertTrue(rockk.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(Blocks.f_50074_, level.m_8055_(origin).m_60734_());
		// FOLIAGE_1 has no template recorded here, so placing it five blocks along x must fail.
		assertFalse(castFeature(PaladinsOathModFeatures.FOLIAGE_1.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin.m_7918_(5, 0, 0), NoneFeatureConfiguration.f_67816_)));
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a delay of 3 must not have run after two ticks and must have run
		// exactly once after four; the third tick alone is not checked.
		PaladinsOathMod.queueServerWork(3, runs::incrementAndGet);
		host.tick();
		host.tick();
		assertEquals(0, runs.get());
		host.tick();
		host.tick();
		assertEquals(1, runs.get());
	}

	@SuppressWarnings("unchecked")
	private static Feature<NoneFeatureConfiguration> castFeature(Feature<?> feature) {
		return (Feature<NoneFeatureConfiguration>) feature;
	}
}
