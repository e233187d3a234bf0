/*
 * Declares the custom blocks of the paladins_oath namespace through Forge's deferred registration:
 * one DeferredRegister tied to the block registry, and one public static RegistryObject per block,
 * each pairing a registry name with a supplier that builds the block. Loading the class runs the
 * field initializers top to bottom, and that only queues each supplier on REGISTRY; no block
 * object exists yet. Forge runs the queued suppliers once REGISTRY has been attached to the mod
 * event bus and the block registration event fires, after which each RegistryObject resolves to
 * its block. Other code reaches a block by calling get() on one of these handles after
 * registration.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.block.AdvancedIllagerChestBlock;
import net.mcreator.holycrap.block.AdvancedIllagerChestOpenedBlock;
import net.mcreator.holycrap.block.BasicIllagerChestBlock;
import net.mcreator.holycrap.block.BasicIllagerChestOpenedBlock;
import net.mcreator.holycrap.block.BlockOfDarksteelBlock;
import net.mcreator.holycrap.block.BlockOfInfernoBlock;
import net.mcreator.holycrap.block.BlockOfSilverBlock;
import net.mcreator.holycrap.block.BlockOfUndyingBlock;
import net.mcreator.holycrap.block.BlockOfVoidBlock;
import net.mcreator.holycrap.block.BloodTrophyBlock;
import net.mcreator.holycrap.block.BossSpawnerBlock;
import net.mcreator.holycrap.block.BrickSlabOfUndyingBlock;
import net.mcreator.holycrap.block.BrickStairsOfUndyingBlock;
import net.mcreator.holycrap.block.BrickWallOfUndyingBlock;
import net.mcreator.holycrap.block.BricksOfUndyingBlock;
import net.mcreator.holycrap.block.ChiseledSoulStoneBlock;
import net.mcreator.holycrap.block.ChisledDarkBrickBlock;
import net.mcreator.holycrap.block.ChisledGaleBrickBlock;
import net.mcreator.holycrap.block.DarkBrickPatternBlock;
import net.mcreator.holycrap.block.DarkBrickSlabsBlock;
import net.mcreator.holycrap.block.DarkBrickStairsBlock;
import net.mcreator.holycrap.block.DarkBrickWallBlock;
import net.mcreator.holycrap.block.DarkBricksBlock;
import net.mcreator.holycrap.block.DarkCageBlock;
import net.mcreator.holycrap.block.DarkCageDoneBlock;
import net.mcreator.holycrap.block.DarkVaultBlock;
import net.mcreator.holycrap.block.DarkVaultDoneBlock;
import net.mcreator.holycrap.block.DreadTrophyBlock;
import net.mcreator.holycrap.block.EliteIllagerChestBlock;
import net.mcreator.holycrap.block.EliteIllagerChestOpenedBlock;
import net.mcreator.holycrap.block.EnderTrophyBlock;
import net.mcreator.holycrap.block.EsparoseBlock;
import net.mcreator.holycrap.block.EsperBushBlock;
import net.mcreator.holycrap.block.EsperButtonBlock;
import net.mcreator.holycrap.block.EsperDoorBlock;
import net.mcreator.holycrap.block.EsperFenceBlock;
import net.mcreator.holycrap.block.EsperFenceGateBlock;
import net.mcreator.holycrap.block.EsperLeavesBlock;
import net.mcreator.holycrap.block.EsperLogBlock;
import net.mcreator.holycrap.block.EsperPlanksBlock;
import net.mcreator.holycrap.block.EsperPressurePlateBlock;
import net.mcreator.holycrap.block.EsperSlabBlock;
import net.mcreator.holycrap.block.EsperStairsBlock;
import net.mcreator.holycrap.block.EsperTrapdoorBlock;
import net.mcreator.holycrap.block.EsperWoodBlock;
import net.mcreator.holycrap.block.GaleBrickSlabBlock;
import net.mcreator.holycrap.block.GaleBrickStairsBlock;
import net.mcreator.holycrap.block.GaleBrickTileSlabsBlock;
import net.mcreator.holycrap.block.GaleBrickTileStairsBlock;
import net.mcreator.holycrap.block.GaleBrickTilesBlock;
import net.mcreator.holycrap.block.GaleBrickWallBlock;
import net.mcreator.holycrap.block.GaleBricksBlock;
import net.mcreator.holycrap.block.GalePillarBlock;
import net.mcreator.holycrap.block.GaleSpanwwwBlock;
import net.mcreator.holycrap.block.GaleSpawnerBlock;
import net.mcreator.holycrap.block.GaleTrophyBlock;
import net.mcreator.holycrap.block.GaleVaulBlock;
import net.mcreator.holycrap.block.GaleVaultBlock;
import net.mcreator.holycrap.block.HermitAltarBlock;
import net.mcreator.holycrap.block.HexmireTrophyBlock;
import net.mcreator.holycrap.block.IllagerSkullBlock;
import net.mcreator.holycrap.block.ImbuementStationBlock;
import net.mcreator.holycrap.block.InfernalForgeBlock;
import net.mcreator.holycrap.block.MycrophageBlock;
import net.mcreator.holycrap.block.MycrophageBlockBlock;
import net.mcreator.holycrap.block.NetherReactorBlock;
import net.mcreator.holycrap.block.NewsBlock;
import net.mcreator.holycrap.block.NewssBlock;
import net.mcreator.holycrap.block.RunicTableBlock;
import net.mcreator.holycrap.block.SanguineSpawnerBlock;
import net.mcreator.holycrap.block.SilverBombBlock;
import net.mcreator.holycrap.block.SilverCoreBlock;
import net.mcreator.holycrap.block.SilverNexcusBlock;
import net.mcreator.holycrap.block.SoulFlowersBlock;
import net.mcreator.holycrap.block.SoulSpawnerBlock;
import net.mcreator.holycrap.block.SoulStoneBlock;
import net.mcreator.holycrap.block.SoulStoneBrickWallBlock;
import net.mcreator.holycrap.block.SoulStoneBricksBlock;
import net.mcreator.holycrap.block.SoulStoneBricksSlabsBlock;
import net.mcreator.holycrap.block.SoulStoneBricksStairsBlock;
import net.mcreator.holycrap.block.SoulTulipBlock;
import net.mcreator.holycrap.block.SpiritSpawnerBlock;
import net.mcreator.holycrap.block.SpiritSpawnerOpenBlock;
import net.mcreator.holycrap.block.SpiritTrophyBlock;
import net.mcreator.holycrap.block.SpiritVaultBlock;
import net.mcreator.holycrap.block.SpiritvaultopenedBlock;
import net.mcreator.holycrap.block.SteelTrophyBlock;
import net.mcreator.holycrap.block.StrippedEsperLogBlock;
import net.mcreator.holycrap.block.StrippedEsperWoodBlock;
import net.mcreator.holycrap.block.StrippedVilerLogBlock;
import net.mcreator.holycrap.block.StrippedVilerWoodBlock;
import net.mcreator.holycrap.block.TestsBlock;
import net.mcreator.holycrap.block.ThunderSpawnerBlock;
import net.mcreator.holycrap.block.ThunderTrophyBlock;
import net.mcreator.holycrap.block.TrophyOfFlamesBlock;
import net.mcreator.holycrap.block.TrophyOfUndyingBlock;
import net.mcreator.holycrap.block.VenomSpawnerBlock;
import net.mcreator.holycrap.block.VerdantWebBlock;
import net.mcreator.holycrap.block.VilerButtonBlock;
import net.mcreator.holycrap.block.VilerDoorBlock;
import net.mcreator.holycrap.block.VilerFenceBlock;
import net.mcreator.holycrap.block.VilerFenceGateBlock;
import net.mcreator.holycrap.block.VilerLogBlock;
import net.mcreator.holycrap.block.VilerOpened1Block;
import net.mcreator.holycrap.block.VilerPlanksBlock;
import net.mcreator.holycrap.block.VilerPressurePlateBlock;
import net.mcreator.holycrap.block.VilerSlabBlock;
import net.mcreator.holycrap.block.VilerSpawnerBlock;
import net.mcreator.holycrap.block.VilerStairsBlock;
import net.mcreator.holycrap.block.VilerTrapdoorBlock;
import net.mcreator.holycrap.block.VilerVaultBlock;
import net.mcreator.holycrap.block.VilerWoodBlock;
import net.mcreator.holycrap.block.VilervaultopenedBlock;
import net.mcreator.holycrap.block.VoidSpawnBlock;
import net.mcreator.holycrap.block.VoidSpawnerBlock;
import net.mcreator.holycrap.block.VoidVaaultOBlock;
import net.mcreator.holycrap.block.VoidVaultBlock;
import net.mcreator.holycrap.block.ZephyrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first access to any field runs all the register calls below in
 * declaration order. That first access has to happen before the block registration event fires,
 * because DeferredRegister throws an IllegalStateException for entries added after that event.
 */
public class PaladinsOathModBlocks {
	/**
	 * Bound to the block registry and the namespace paladins_oath, so each name passed to register
	 * becomes the id paladins_oath:<name>; for example "bricks_of_undying" becomes
	 * paladins_oath:bricks_of_undying. It must be declared above every field that uses it, since
	 * Java rejects a forward reference to a static field in an earlier static initializer. Nothing
	 * is created unless REGISTRY.register is given the mod event bus; without that no supplier
	 * runs and every get() below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"paladins_oath");
	/**
	 * The lambda is not run here. Forge calls it during registration, and the returned
	 * RegistryObject stays empty until then, so a get() during class loading or other early static
	 * setup throws rather than returning a block. The name string is the id worlds save placed
	 * blocks under, so changing it means existing worlds no longer find a block for their saved
	 * entries.
	 */
	public static final RegistryObject<Block> BRICKS_OF_UNDYING = REGISTRY.register("bricks_of_undying",
			() -> new BricksOfUndyingBlock());
	public static final RegistryObject<Block> BRICK_STAIRS_OF_UNDYING = REGISTRY.register("brick_stairs_of_undying",
			() -> new BrickStairsOfUndyingBlock());
	public static final RegistryObject<Block> BRICK_SLAB_OF_UNDYING = REGISTRY.register("brick_slab_of_undying",
			() -> new BrickSlabOfUndyingBlock());
	public static final RegistryObject<Block> BRICK_WALL_OF_UNDYING = REGISTRY.register("brick_wall_of_undying",
			() -> new BrickWallOfUndyingBlock());
	/**
	 * Each name must be a valid resource path (lowercase letters, digits, underscores, dots,
	 * dashes and slashes). An invalid one throws while this initializer runs, which fails class
	 * initialization and so stops every registration in this class, not only the bad one.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor",
			() -> new NetherReactorBlock());
	/**
	 * DARK_CAGE and DARK_CAGE_DONE are two separate registry entries with separate ids and
	 * classes. Code that turns one into the other in the world therefore replaces the block
	 * entirely rather than changing a state property of a single block.
	 */
	public static final RegistryObject<Block> DARK_CAGE = REGISTRY.register("dark_cage", () -> new DarkCageBlock());
	public static final RegistryObject<Block> DARK_CAGE_DONE = REGISTRY.register("dark_cage_done",
			() -> new DarkCageDoneBlock());
	/**
	 * As with the cage pair, dark_vault and dark_vault_done are unrelated as far as the registry
	 * is concerned; any link between them is defined in the block classes, not by this
	 * registration.
	 */
	public static final RegistryObject<Block> DARK_VAULT = REGISTRY.register("dark_vault", () -> new DarkVaultBlock());
	public static final RegistryObject<Block> DARK_VAULT_DONE = REGISTRY.register("dark_vault_done",
			() -> new DarkVaultDoneBlock());
	/**
	 * Moving declarations around changes only the order in which suppliers are queued and run, not
	 * the ids, because each id comes from its name string and not from its position.
	 */
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks",
			() -> new DarkBricksBlock());
	/**
	 * Suppliers run in declaration order. A stairs, slab or wall class whose constructor reads
	 * another handle's get() therefore works only if that handle is declared above it, as
	 * DARK_BRICKS is above this one.
	 */
	public static final RegistryObject<Block> DARK_BRICK_STAIRS = REGISTRY.register("dark_brick_stairs",
			() -> new DarkBrickStairsBlock());
	public static final RegistryObject<Block> DARK_BRICK_SLABS = REGISTRY.register("dark_brick_slabs",
			() -> new DarkBrickSlabsBlock());
	public static final RegistryObject<Block> DARK_BRICK_WALL = REGISTRY.register("dark_brick_wall",
			() -> new DarkBrickWallBlock());
	public static final RegistryObject<Block> CHISLED_DARK_BRICK = REGISTRY.register("chisled_dark_brick",
			() -> new ChisledDarkBrickBlock());
	public static final RegistryObject<Block> DARK_BRICK_PATTERN = REGISTRY.register("dark_brick_pattern",
			() -> new DarkBrickPatternBlock());
	/**
	 * news and newss are two distinct ids and are kept exactly as written. DeferredRegister
	 * rejects a name already queued on it with an IllegalArgumentException, so a new entry must
	 * not reuse any of these strings.
	 */
	public static final RegistryObject<Block> NEWS = REGISTRY.register("news", () -> new NewsBlock());
	public static final RegistryObject<Block> NEWSS = REGISTRY.register("newss", () -> new NewssBlock());
	/**
	 * The field's declared type is Block whatever concrete class the supplier returns. A caller
	 * that needs members specific to BossSpawnerBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> BOSS_SPAWNER = REGISTRY.register("boss_spawner",
			() -> new BossSpawnerBlock());
	/**
	 * Every supplier here calls a no-argument constructor. Block properties such as strength,
	 * sound or shape are therefore fixed inside each block class; this registry passes nothing in.
	 */
	public static final RegistryObject<Block> TROPHY_OF_UNDYING = REGISTRY.register("trophy_of_undying",
			() -> new TrophyOfUndyingBlock());
	public static final RegistryObject<Block> DREAD_TROPHY = REGISTRY.register("dread_trophy",
			() -> new DreadTrophyBlock());
	public static final RegistryObject<Block> STEEL_TROPHY = REGISTRY.register("steel_trophy",
			() -> new SteelTrophyBlock());
	public static final RegistryObject<Block> TROPHY_OF_FLAMES = REGISTRY.register("trophy_of_flames",
			() -> new TrophyOfFlamesBlock());
	public static final RegistryObject<Block> ENDER_TROPHY = REGISTRY.register("ender_trophy",
			() -> new EnderTrophyBlock());
	public static final RegistryObject<Block> VERDANT_WEB = REGISTRY.register("verdant_web",
			() -> new VerdantWebBlock());
	/**
	 * tests is registered like every other entry and gets a full paladins_oath id, so it takes
	 * part in saving and lookup the same way.
	 */
	public static final RegistryObject<Block> TESTS = REGISTRY.register("tests", () -> new TestsBlock());
	public static final RegistryObject<Block> ILLAGER_SKULL = REGISTRY.register("illager_skull",
			() -> new IllagerSkullBlock());
	public static final RegistryObject<Block> RUNIC_TABLE = REGISTRY.register("runic_table",
			() -> new RunicTableBlock());
	/**
	 * The supplier lambdas capture nothing, so each call builds a fresh, independent instance.
	 * Forge calls each supplier once during registration, and the instance it registers is the one
	 * every later get() returns.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver",
			() -> new BlockOfSilverBlock());
	public static final RegistryObject<Block> BLOCK_OF_UNDYING = REGISTRY.register("block_of_undying",
			() -> new BlockOfUndyingBlock());
	public static final RegistryObject<Block> BLOCK_OF_DARKSTEEL = REGISTRY.register("block_of_darksteel",
			() -> new BlockOfDarksteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_INFERNO = REGISTRY.register("block_of_inferno",
			() -> new BlockOfInfernoBlock());
	public static final RegistryObject<Block> BLOCK_OF_VOID = REGISTRY.register("block_of_void",
			() -> new BlockOfVoidBlock());
	/**
	 * The id comes from the string, not the field name, so the two may differ in spelling without
	 * any effect on registration; silver_nexcus is used as it stands.
	 */
	public static final RegistryObject<Block> SILVER_CORE = REGISTRY.register("silver_core",
			() -> new SilverCoreBlock());
	public static final RegistryObject<Block> SILVER_NEXCUS = REGISTRY.register("silver_nexcus",
			() -> new SilverNexcusBlock());
	/**
	 * The closed and opened chest entries are interleaved with others, with silver_bomb between
	 * basic_illager_chest and basic_illager_chest_opened. The registry entries do not depend on
	 * one another, so this layout changes nothing unless a constructor reads another handle.
	 */
	public static final RegistryObject<Block> BASIC_ILLAGER_CHEST = REGISTRY.register("basic_illager_chest",
			() -> new BasicIllagerChestBlock());
	public static final RegistryObject<Block> SILVER_BOMB = REGISTRY.register("silver_bomb",
			() -> new SilverBombBlock());
	public static final RegistryObject<Block> BASIC_ILLAGER_CHEST_OPENED = REGISTRY.register("basic_illager_chest_opened",
			() -> new BasicIllagerChestOpenedBlock());
	public static final RegistryObject<Block> ADVANCED_ILLAGER_CHEST = REGISTRY.register("advanced_illager_chest",
			() -> new AdvancedIllagerChestBlock());
	public static final RegistryObject<Block> ADVANCED_ILLAGER_CHEST_OPENED = REGISTRY
			.register("advanced_illager_chest_opened", () -> new AdvancedIllagerChestOpenedBlock());
	public static final RegistryObject<Block> ELITE_ILLAGER_CHEST = REGISTRY.register("elite_illager_chest",
			() -> new EliteIllagerChestBlock());
	public static final RegistryObject<Block> ELITE_ILLAGER_CHEST_OPENED = REGISTRY.register("elite_illager_chest_opened",
			() -> new EliteIllagerChestOpenedBlock());
	/**
	 * Spawner, vault and trophy entries are spread through the list rather than grouped.
	 * Registration treats them all alike; grouping matters only for readability and for the
	 * declare-before-read order noted above.
	 */
	public static final RegistryObject<Block> SOUL_SPAWNER = REGISTRY.register("soul_spawner",
			() -> new SoulSpawnerBlock());
	/**
	 * The esper entries register log, wood, planks, stairs, slab, fence, fence gate, pressure
	 * plate, button, stripped log and stripped wood, then leaves, door and trapdoor further down,
	 * each as its own id. Links between them, such as stripping a log into its stripped form, are
	 * not set up by this registration.
	 */
	public static final RegistryObject<Block> ESPER_WOOD = REGISTRY.register("esper_wood", () -> new EsperWoodBlock());
	public static final RegistryObject<Block> ESPER_LOG = REGISTRY.register("esper_log", () -> new EsperLogBlock());
	public static final RegistryObject<Block> ESPER_PLANKS = REGISTRY.register("esper_planks",
			() -> new EsperPlanksBlock());
	public static final RegistryObject<Block> ESPER_STAIRS = REGISTRY.register("esper_stairs",
			() -> new EsperStairsBlock());
	public static final RegistryObject<Block> ESPER_SLAB = REGISTRY.register("esper_slab", () -> new EsperSlabBlock());
	public static final RegistryObject<Block> ESPER_FENCE = REGISTRY.register("esper_fence", () -> new EsperFenceBlock());
	public static final RegistryObject<Block> ESPER_FENCE_GATE = REGISTRY.register("esper_fence_gate",
			() -> new EsperFenceGateBlock());
	public static final RegistryObject<Block> ESPER_PRESSURE_PLATE = REGISTRY.register("esper_pressure_plate",
			() -> new EsperPressurePlateBlock());
	public static final RegistryObject<Block> ESPER_BUTTON = REGISTRY.register("esper_button",
			() -> new EsperButtonBlock());
	public static final RegistryObject<Block> STRIPPED_ESPER_LOG = REGISTRY.register("stripped_esper_log",
			() -> new StrippedEsperLogBlock());
	public static final RegistryObject<Block> STRIPPED_ESPER_WOOD = REGISTRY.register("stripped_esper_wood",
			() -> new StrippedEsperWoodBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone",
			() -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks",
			() -> new SoulStoneBricksBlock());
	/**
	 * The stairs, slab and wall entries come after SOUL_STONE_BRICKS. Because entries are
	 * registered in the order they were queued, a variant whose constructor reads
	 * SOUL_STONE_BRICKS.get() finds it already registered.
	 */
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_STAIRS = REGISTRY.register("soul_stone_bricks_stairs",
			() -> new SoulStoneBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_SLABS = REGISTRY.register("soul_stone_bricks_slabs",
			() -> new SoulStoneBricksSlabsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_WALL = REGISTRY.register("soul_stone_brick_wall",
			() -> new SoulStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_STONE = REGISTRY.register("chiseled_soul_stone",
			() -> new ChiseledSoulStoneBlock());
	public static final RegistryObject<Block> INFERNAL_FORGE = REGISTRY.register("infernal_forge",
			() -> new InfernalForgeBlock());
	/**
	 * esper_leaves is declared after the other esper wood entries and before esper_door. Its
	 * position matters only if a constructor of one of these blocks reads another's handle.
	 */
	public static final RegistryObject<Block> ESPER_LEAVES = REGISTRY.register("esper_leaves",
			() -> new EsperLeavesBlock());
	public static final RegistryObject<Block> ESPER_DOOR = REGISTRY.register("esper_door", () -> new EsperDoorBlock());
	public static final RegistryObject<Block> ESPER_TRAPDOOR = REGISTRY.register("esper_trapdoor",
			() -> new EsperTrapdoorBlock());
	/**
	 * soul_tulip, esper_bush, soul_flowers and esparose are separate entries like the rest; any
	 * placement rules they follow are defined in their classes.
	 */
	public static final RegistryObject<Block> SOUL_TULIP = REGISTRY.register("soul_tulip", () -> new SoulTulipBlock());
	public static final RegistryObject<Block> ESPER_BUSH = REGISTRY.register("esper_bush", () -> new EsperBushBlock());
	public static final RegistryObject<Block> SOUL_FLOWERS = REGISTRY.register("soul_flowers",
			() -> new SoulFlowersBlock());
	public static final RegistryObject<Block> ESPAROSE = REGISTRY.register("esparose", () -> new EsparoseBlock());
	/**
	 * The thunder, venom, sanguine and later spawner entries each get their own class and id.
	 * Nothing here links a spawner to the trophy or vault entries registered near it.
	 */
	public static final RegistryObject<Block> THUNDER_SPAWNER = REGISTRY.register("thunder_spawner",
			() -> new ThunderSpawnerBlock());
	public static final RegistryObject<Block> SPIRIT_TROPHY = REGISTRY.register("spirit_trophy",
			() -> new SpiritTrophyBlock());
	public static final RegistryObject<Block> THUNDER_TROPHY = REGISTRY.register("thunder_trophy",
			() -> new ThunderTrophyBlock());
	public static final RegistryObject<Block> VENOM_SPAWNER = REGISTRY.register("venom_spawner",
			() -> new VenomSpawnerBlock());
	public static final RegistryObject<Block> HEXMIRE_TROPHY = REGISTRY.register("hexmire_trophy",
			() -> new HexmireTrophyBlock());
	public static final RegistryObject<Block> GALE_TROPHY = REGISTRY.register("gale_trophy",
			() -> new GaleTrophyBlock());
	public static final RegistryObject<Block> SANGUINE_SPAWNER = REGISTRY.register("sanguine_spawner",
			() -> new SanguineSpawnerBlock());
	/**
	 * The viler entries follow the esper wood pattern: log, wood, planks, stairs, slab, fence,
	 * gate, pressure plate, button, stripped forms, door and trapdoor, but with no leaves entry. A
	 * further wood set would need each of its blocks declared here under its own unique name.
	 */
	public static final RegistryObject<Block> VILER_WOOD = REGISTRY.register("viler_wood", () -> new VilerWoodBlock());
	public static final RegistryObject<Block> VILER_LOG = REGISTRY.register("viler_log", () -> new VilerLogBlock());
	public static final RegistryObject<Block> VILER_PLANKS = REGISTRY.register("viler_planks",
			() -> new VilerPlanksBlock());
	public static final RegistryObject<Block> VILER_STAIRS = REGISTRY.register("viler_stairs",
			() -> new VilerStairsBlock());
	public static final RegistryObject<Block> VILER_SLAB = REGISTRY.register("viler_slab", () -> new VilerSlabBlock());
	public static final RegistryObject<Block> VILER_FENCE = REGISTRY.register("viler_fence",
			() -> new VilerFenceBlock());
	public static final RegistryObject<Block> VILER_FENCE_GATE = REGISTRY.register("viler_fence_gate",
			() -> new VilerFenceGateBlock());
	public static final RegistryObject<Block> VILER_PRESSURE_PLATE = REGISTRY.register("viler_pressure_plate",
			() -> new VilerPressurePlateBlock());
	public static final RegistryObject<Block> VILER_BUTTON = REGISTRY.register("viler_button",
			() -> new VilerButtonBlock());
	public static final RegistryObject<Block> STRIPPED_VILER_LOG = REGISTRY.register("stripped_viler_log",
			() -> new StrippedVilerLogBlock());
	public static final RegistryObject<Block> STRIPPED_VILER_WOOD = REGISTRY.register("stripped_viler_wood",
			() -> new StrippedVilerWoodBlock());
	public static final RegistryObject<Block> VILER_DOOR = REGISTRY.register("viler_door",
			() -> new VilerDoorBlock());
	public static final RegistryObject<Block> VILER_TRAPDOOR = REGISTRY.register("viler_trapdoor",
			() -> new VilerTrapdoorBlock());
	/**
	 * viler_spawner, viler_opened_1, viler_vault and vilervaultopened are four independent ids.
	 * Their names are used as written, including the digit in viler_opened_1, which is allowed in
	 * a resource path.
	 */
	public static final RegistryObject<Block> VILER_SPAWNER = REGISTRY.register("viler_spawner",
			() -> new VilerSpawnerBlock());
	public static final RegistryObject<Block> VILER_OPENED_1 = REGISTRY.register("viler_opened_1",
			() -> new VilerOpened1Block());
	public static final RegistryObject<Block> VILER_VAULT = REGISTRY.register("viler_vault",
			() -> new VilerVaultBlock());
	public static final RegistryObject<Block> VILERVAULTOPENED = REGISTRY.register("vilervaultopened",
			() -> new VilervaultopenedBlock());
	/**
	 * blood_trophy, hermit_altar and imbuement_station follow the same pattern: a no-argument
	 * constructor whose block is created only when Forge runs the supplier.
	 */
	public static final RegistryObject<Block> BLOOD_TROPHY = REGISTRY.register("blood_trophy",
			() -> new BloodTrophyBlock());
	public static final RegistryObject<Block> HERMIT_ALTAR = REGISTRY.register("hermit_altar",
			() -> new HermitAltarBlock());
	public static final RegistryObject<Block> IMBUEMENT_STATION = REGISTRY.register("imbuement_station",
			() -> new ImbuementStationBlock());
	/**
	 * spirit_spawner_open and spiritvaultopened pair with spirit_spawner and spirit_vault only by
	 * name. Each has its own class, and swapping between them in the world replaces the block.
	 */
	public static final RegistryObject<Block> SPIRIT_SPAWNER = REGISTRY.register("spirit_spawner",
			() -> new SpiritSpawnerBlock());
	public static final RegistryObject<Block> SPIRIT_SPAWNER_OPEN = REGISTRY.register("spirit_spawner_open",
			() -> new SpiritSpawnerOpenBlock());
	public static final RegistryObject<Block> SPIRIT_VAULT = REGISTRY.register("spirit_vault",
			() -> new SpiritVaultBlock());
	public static final RegistryObject<Block> SPIRITVAULTOPENED = REGISTRY.register("spiritvaultopened",
			() -> new SpiritvaultopenedBlock());
	/**
	 * The gale brick family is declared base first, with stairs, slab, wall, chisled_gale_brick
	 * and gale_pillar after it, then the tile forms below. This keeps the same declare-before-read
	 * order as the other brick sets.
	 */
	public static final RegistryObject<Block> GALE_BRICKS = REGISTRY.register("gale_bricks",
			() -> new GaleBricksBlock());
	public static final RegistryObject<Block> GALE_BRICK_STAIRS = REGISTRY.register("gale_brick_stairs",
			() -> new GaleBrickStairsBlock());
	public static final RegistryObject<Block> GALE_BRICK_SLAB = REGISTRY.register("gale_brick_slab",
			() -> new GaleBrickSlabBlock());
	public static final RegistryObject<Block> GALE_BRICK_WALL = REGISTRY.register("gale_brick_wall",
			() -> new GaleBrickWallBlock());
	public static final RegistryObject<Block> CHISLED_GALE_BRICK = REGISTRY.register("chisled_gale_brick",
			() -> new ChisledGaleBrickBlock());
	public static final RegistryObject<Block> GALE_PILLAR = REGISTRY.register("gale_pillar",
			() -> new GalePillarBlock());
	/**
	 * zephyr sits between the gale brick and gale tile entries. Its placement in the list does not
	 * affect its id.
	 */
	public static final RegistryObject<Block> ZEPHYR = REGISTRY.register("zephyr", () -> new ZephyrBlock());
	public static final RegistryObject<Block> GALE_BRICK_TILES = REGISTRY.register("gale_brick_tiles",
			() -> new GaleBrickTilesBlock());
	/**
	 * The tile stairs and tile slabs follow GALE_BRICK_TILES, so either can read that handle in
	 * its constructor if it needs to.
	 */
	public static final RegistryObject<Block> GALE_BRICK_TILE_STAIRS = REGISTRY.register("gale_brick_tile_stairs",
			() -> new GaleBrickTileStairsBlock());
	public static final RegistryObject<Block> GALE_BRICK_TILE_SLABS = REGISTRY.register("gale_brick_tile_slabs",
			() -> new GaleBrickTileSlabsBlock());
	/**
	 * gale_spawner and gale_spanwww are two entries with their own classes, and both names are
	 * used as they stand. Since ids come from these strings, renaming either would orphan placed
	 * blocks in saved worlds.
	 */
	public static final RegistryObject<Block> GALE_SPAWNER = REGISTRY.register("gale_spawner",
			() -> new GaleSpawnerBlock());
	public static final RegistryObject<Block> GALE_SPANWWW = REGISTRY.register("gale_spanwww",
			() -> new GaleSpanwwwBlock());
	/**
	 * gale_vault and gale_vaul are distinct ids backed by different classes, GaleVaultBlock and
	 * GaleVaulBlock. Nothing in the registry ties one to the other.
	 */
	public static final RegistryObject<Block> GALE_VAULT = REGISTRY.register("gale_vault", () -> new GaleVaultBlock());
	public static final RegistryObject<Block> GALE_VAUL = REGISTRY.register("gale_vaul", () -> new GaleVaulBlock());
	/**
	 * The void entries, void_spawner, void_spawn, void_vault and void_vaault_o, are four separate
	 * registrations, with names kept exactly as written.
	 */
	public static final RegistryObject<Block> VOID_SPAWNER = REGISTRY.register("void_spawner",
			() -> new VoidSpawnerBlock());
	public static final RegistryObject<Block> VOID_SPAWN = REGISTRY.register("void_spawn", () -> new VoidSpawnBlock());
	public static final RegistryObject<Block> VOID_VAULT = REGISTRY.register("void_vault", () -> new VoidVaultBlock());
	public static final RegistryObject<Block> VOID_VAAULT_O = REGISTRY.register("void_vaault_o",
			() -> new VoidVaaultOBlock());
	/**
	 * MYCROPHAGE_BLOCK is declared before MYCROPHAGE. If either constructor reads the other's
	 * handle, only MycrophageBlock can safely call MYCROPHAGE_BLOCK.get() during registration, not
	 * the reverse.
	 */
	public static final RegistryObject<Block> MYCROPHAGE_BLOCK = REGISTRY.register("mycrophage_block",
			() -> new MycrophageBlockBlock());
	/**
	 * Last entry in the class. A new block must also be declared as a field of this class so the
	 * static initializer queues it before the block registration event; a register call made after
	 * that event throws an IllegalStateException.
	 */
	public static final RegistryObject<Block> MYCROPHAGE = REGISTRY.register("mycrophage", () -> new MycrophageBlock());
}
