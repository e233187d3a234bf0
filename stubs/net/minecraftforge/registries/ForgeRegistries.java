// Stand-in for Forge's registries, not the real library.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/** Every registry in the order the loader fills them. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only these thirteen registries exist here, and byKey throws for any other key; Forge's
	 * ForgeRegistries also has FLUIDS, RECIPE_SERIALIZERS and more.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	/** Vanilla's own registry, which DeferredRegister.create(Registries.f_279569_, ...) reaches by its key. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab");

	private static <V> IForgeRegistry<V> make(String name) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (IForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
