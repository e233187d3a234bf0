/*
 * Registers the mod's world-generation feature types in Forge's feature registry under
 * paladins_oath. Each one is created through its no-argument constructor only when the registry
 * event runs. The fields are handles, and get() on them throws before that event has happened.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.world.features.Foliage1Feature;
import net.mcreator.holycrap.world.features.Foliage2Feature;
import net.mcreator.holycrap.world.features.Foliage3Feature;
import net.mcreator.holycrap.world.features.Foliage4Feature;
import net.mcreator.holycrap.world.features.MycrophageShroomFeature;
import net.mcreator.holycrap.world.features.MycrophageSmalFeature;
import net.mcreator.holycrap.world.features.RockkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PaladinsOathModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "paladins_oath");
	/**
	 * Constructor references act as suppliers, so each id, such as
	 * paladins_oath:mycrophage_shroom, maps to one Feature instance. Data that places features
	 * refers to them by these ids, so renaming one breaks those references.
	 */
	public static final RegistryObject<Feature<?>> MYCROPHAGE_SHROOM = REGISTRY.register("mycrophage_shroom", MycrophageShroomFeature::new);
	public static final RegistryObject<Feature<?>> FOLIAGE_1 = REGISTRY.register("foliage_1", Foliage1Feature::new);
	public static final RegistryObject<Feature<?>> FOLIAGE_2 = REGISTRY.register("foliage_2", Foliage2Feature::new);
	public static final RegistryObject<Feature<?>> FOLIAGE_3 = REGISTRY.register("foliage_3", Foliage3Feature::new);
	public static final RegistryObject<Feature<?>> FOLIAGE_4 = REGISTRY.register("foliage_4", Foliage4Feature::new);
	public static final RegistryObject<Feature<?>> MYCROPHAGE_SMAL = REGISTRY.register("mycrophage_smal", MycrophageSmalFeature::new);
	public static final RegistryObject<Feature<?>> ROCKK = REGISTRY.register("rockk", RockkFeature::new);
}
