/*
 * Declares the mod's block entity types in one deferred register, each pairing a tile entity
 * constructor with the block it belongs to, taken from PaladinsOathModBlocks. Nothing is built
 * when the class loads: every entry is a supplier that the register runs during registration, so
 * each block's RegistryObject is resolved only then. The register has an effect only once REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.block.entity.AdvancedIllagerChestOpenedTileEntity;
import net.mcreator.holycrap.block.entity.AdvancedIllagerChestTileEntity;
import net.mcreator.holycrap.block.entity.BasicIllagerChestOpenedTileEntity;
import net.mcreator.holycrap.block.entity.BasicIllagerChestTileEntity;
import net.mcreator.holycrap.block.entity.EliteIllagerChestOpenedTileEntity;
import net.mcreator.holycrap.block.entity.EliteIllagerChestTileEntity;
import net.mcreator.holycrap.block.entity.HermitAltarTileEntity;
import net.mcreator.holycrap.block.entity.HexmireTrophyTileEntity;
import net.mcreator.holycrap.block.entity.ThunderTrophyTileEntity;
import net.mcreator.holycrap.block.entity.WitchPotTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaladinsOathModBlockEntities {
	/**
	 * Keyed by the mod id, so every registry name below is a path in that namespace and each path
	 * must stay unique within this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, PaladinsOathMod.MODID);
	/**
	 * Calling get() on the block's RegistryObject inside the lambda delays the lookup until block
	 * entity types register, which Forge does after blocks; calling it outside a supplier would
	 * fail before blocks exist.
	 */
	public static final RegistryObject<BlockEntityType<BasicIllagerChestTileEntity>> BASIC_ILLAGER_CHEST = REGISTRY.register("basic_illager_chest",
			() -> BlockEntityType.Builder.m_155273_(BasicIllagerChestTileEntity::new, PaladinsOathModBlocks.BASIC_ILLAGER_CHEST.get()).m_58966_(null));
	/**
	 * The opened chest has its own type and tile entity class rather than sharing the closed
	 * chest's type.
	 */
	public static final RegistryObject<BlockEntityType<BasicIllagerChestOpenedTileEntity>> BASIC_ILLAGER_CHEST_OPENED = REGISTRY.register("basic_illager_chest_opened",
			() -> BlockEntityType.Builder.m_155273_(BasicIllagerChestOpenedTileEntity::new, PaladinsOathModBlocks.BASIC_ILLAGER_CHEST_OPENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AdvancedIllagerChestTileEntity>> ADVANCED_ILLAGER_CHEST = REGISTRY.register("advanced_illager_chest",
			() -> BlockEntityType.Builder.m_155273_(AdvancedIllagerChestTileEntity::new, PaladinsOathModBlocks.ADVANCED_ILLAGER_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AdvancedIllagerChestOpenedTileEntity>> ADVANCED_ILLAGER_CHEST_OPENED = REGISTRY.register("advanced_illager_chest_opened",
			() -> BlockEntityType.Builder.m_155273_(AdvancedIllagerChestOpenedTileEntity::new, PaladinsOathModBlocks.ADVANCED_ILLAGER_CHEST_OPENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EliteIllagerChestTileEntity>> ELITE_ILLAGER_CHEST = REGISTRY.register("elite_illager_chest",
			() -> BlockEntityType.Builder.m_155273_(EliteIllagerChestTileEntity::new, PaladinsOathModBlocks.ELITE_ILLAGER_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EliteIllagerChestOpenedTileEntity>> ELITE_ILLAGER_CHEST_OPENED = REGISTRY.register("elite_illager_chest_opened",
			() -> BlockEntityType.Builder.m_155273_(EliteIllagerChestOpenedTileEntity::new, PaladinsOathModBlocks.ELITE_ILLAGER_CHEST_OPENED.get()).m_58966_(null));
	/**
	 * Renaming a registry path changes the id saved with each placed block entity, so data saved
	 * under the old name would no longer match this type.
	 */
	public static final RegistryObject<BlockEntityType<HermitAltarTileEntity>> HERMIT_ALTAR = REGISTRY.register("hermit_altar",
			() -> BlockEntityType.Builder.m_155273_(HermitAltarTileEntity::new, PaladinsOathModBlocks.HERMIT_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThunderTrophyTileEntity>> THUNDER_TROPHY = REGISTRY.register("thunder_trophy",
			() -> BlockEntityType.Builder.m_155273_(ThunderTrophyTileEntity::new, PaladinsOathModBlocks.THUNDER_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HexmireTrophyTileEntity>> HEXMIRE_TROPHY = REGISTRY.register("hexmire_trophy",
			() -> BlockEntityType.Builder.m_155273_(HexmireTrophyTileEntity::new, PaladinsOathModBlocks.HEXMIRE_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitchPotTileEntity>> WITCH_POT = REGISTRY.register("witch_pot",
			() -> BlockEntityType.Builder.m_155273_(WitchPotTileEntity::new).m_58966_(null));
}
