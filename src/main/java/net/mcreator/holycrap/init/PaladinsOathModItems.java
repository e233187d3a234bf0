/*
 * Registers every item of the paladins_oath mod on one DeferredRegister and, on the client only,
 * attaches the model properties that let the shields and bows change models while in use. Each
 * public field holds the RegistryObject handle that REGISTRY.register returns. The field passes
 * either a literal name and a constructor lambda, or goes through block and doubleBlock, which
 * copy the name from a block handle and supply a lambda wrapping that block. The lambdas are
 * stored, not run, while the class initializes; DeferredRegister calls each one once when Forge
 * fills the item registry, and only then do the handles return items. clientLoad runs later, in
 * client setup, and reads twelve of these handles, so it depends on that order.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.block.display.AdvancedIllagerChestDisplayItem;
import net.mcreator.holycrap.block.display.AdvancedIllagerChestOpenedDisplayItem;
import net.mcreator.holycrap.block.display.BasicIllagerChestDisplayItem;
import net.mcreator.holycrap.block.display.BasicIllagerChestOpenedDisplayItem;
import net.mcreator.holycrap.block.display.EliteIllagerChestDisplayItem;
import net.mcreator.holycrap.block.display.EliteIllagerChestOpenedDisplayItem;
import net.mcreator.holycrap.block.display.HermitAltarDisplayItem;
import net.mcreator.holycrap.block.display.HexmireTrophyDisplayItem;
import net.mcreator.holycrap.block.display.ThunderTrophyDisplayItem;
import net.mcreator.holycrap.item.AdmireTheMireItem;
import net.mcreator.holycrap.item.AetherchargeGrimoireItem;
import net.mcreator.holycrap.item.ArahabakiItem;
import net.mcreator.holycrap.item.BigBoneItem;
import net.mcreator.holycrap.item.BloodHornItem;
import net.mcreator.holycrap.item.BloodPlateItem;
import net.mcreator.holycrap.item.BloodVialItem;
import net.mcreator.holycrap.item.BloodsoakedItem;
import net.mcreator.holycrap.item.BloomPetalItem;
import net.mcreator.holycrap.item.BoltRodItem;
import net.mcreator.holycrap.item.BombersMaskItem;
import net.mcreator.holycrap.item.BoneHornItem;
import net.mcreator.holycrap.item.BoneTotemItem;
import net.mcreator.holycrap.item.BottleOfVileItem;
import net.mcreator.holycrap.item.BoulderBreakerSpearItem;
import net.mcreator.holycrap.item.BoulderRodItem;
import net.mcreator.holycrap.item.CookedMycroporkItem;
import net.mcreator.holycrap.item.DarkArmorTrimItem;
import net.mcreator.holycrap.item.DarkSteelArmorTrimItem;
import net.mcreator.holycrap.item.DarkSteelBladeItem;
import net.mcreator.holycrap.item.DarkSteelIngotItem;
import net.mcreator.holycrap.item.DarkSteelItem;
import net.mcreator.holycrap.item.DarkSteelNuggetItem;
import net.mcreator.holycrap.item.DarkSteelShieldItem;
import net.mcreator.holycrap.item.DarkSteelSledgeHammerItem;
import net.mcreator.holycrap.item.DarksteelClaymoreItem;
import net.mcreator.holycrap.item.DcHellboundItem;
import net.mcreator.holycrap.item.DcJawsOfMiseryItem;
import net.mcreator.holycrap.item.DcTowerOfTerrorItem;
import net.mcreator.holycrap.item.DcUndyingSoulItem;
import net.mcreator.holycrap.item.DungeonKeyItem;
import net.mcreator.holycrap.item.DungeonTotemItem;
import net.mcreator.holycrap.item.ElectroDustItem;
import net.mcreator.holycrap.item.EvokerFabricItem;
import net.mcreator.holycrap.item.EvokerItem;
import net.mcreator.holycrap.item.EyeOfVoidItem;
import net.mcreator.holycrap.item.GaleArmorTemplateItem;
import net.mcreator.holycrap.item.GaleBoundItem;
import net.mcreator.holycrap.item.GaleBowItem;
import net.mcreator.holycrap.item.GaleBusterItem;
import net.mcreator.holycrap.item.GaleFeatherItem;
import net.mcreator.holycrap.item.GaleIngotItem;
import net.mcreator.holycrap.item.GaleKeyItem;
import net.mcreator.holycrap.item.GaleScrapItem;
import net.mcreator.holycrap.item.GaleTotemItem;
import net.mcreator.holycrap.item.GaleheartScepterItem;
import net.mcreator.holycrap.item.GeistGreatswordItem;
import net.mcreator.holycrap.item.GhastlyBowItem;
import net.mcreator.holycrap.item.GildedPaladinBladeItem;
import net.mcreator.holycrap.item.GildedPaladinItem;
import net.mcreator.holycrap.item.GildedPaladinShieldItem;
import net.mcreator.holycrap.item.GlassJarItem;
import net.mcreator.holycrap.item.GrowthHammerItem;
import net.mcreator.holycrap.item.HeartOfUndyingItem;
import net.mcreator.holycrap.item.HellCoreItem;
import net.mcreator.holycrap.item.HellPanItem;
import net.mcreator.holycrap.item.HellRingItem;
import net.mcreator.holycrap.item.HermitLanternItem;
import net.mcreator.holycrap.item.HermitLevelUpBagItem;
import net.mcreator.holycrap.item.HermitMaskItem;
import net.mcreator.holycrap.item.HermitTotemItem;
import net.mcreator.holycrap.item.HermitsIdolItem;
import net.mcreator.holycrap.item.HexPowderItem;
import net.mcreator.holycrap.item.HexboundIdolItem;
import net.mcreator.holycrap.item.HexebladeItem;
import net.mcreator.holycrap.item.HexingEyeItem;
import net.mcreator.holycrap.item.IceAntlerItem;
import net.mcreator.holycrap.item.IllagerRuneItem;
import net.mcreator.holycrap.item.InfernalAegisItem;
import net.mcreator.holycrap.item.InfernalBaneItem;
import net.mcreator.holycrap.item.InfernalGrimoireItem;
import net.mcreator.holycrap.item.InfernalHeartItem;
import net.mcreator.holycrap.item.InfernalIngotItem;
import net.mcreator.holycrap.item.InfernalItem;
import net.mcreator.holycrap.item.InfernalSmithingTemplateItem;
import net.mcreator.holycrap.item.IngotOfUndyingItem;
import net.mcreator.holycrap.item.IronGreatswordItem;
import net.mcreator.holycrap.item.JarOfFathRegenerationItem;
import net.mcreator.holycrap.item.LevitationPackItem;
import net.mcreator.holycrap.item.MagaTotemItem;
import net.mcreator.holycrap.item.MessoremAeternamItem;
import net.mcreator.holycrap.item.MilkBladeItem;
import net.mcreator.holycrap.item.MilkbagItem;
import net.mcreator.holycrap.item.MycrophageStewItem;
import net.mcreator.holycrap.item.MycroporkItem;
import net.mcreator.holycrap.item.NullDaggerItem;
import net.mcreator.holycrap.item.OverChargeRuneItem;
import net.mcreator.holycrap.item.PaladinScrollItem;
import net.mcreator.holycrap.item.PaniniItem;
import net.mcreator.holycrap.item.PhotarkItem;
import net.mcreator.holycrap.item.PoisonRobeItem;
import net.mcreator.holycrap.item.PotionOfFaithItem;
import net.mcreator.holycrap.item.PotionOfFaithRegenerationItem;
import net.mcreator.holycrap.item.PurpurIngotItem;
import net.mcreator.holycrap.item.PurpurItem;
import net.mcreator.holycrap.item.PurpurScrapItem;
import net.mcreator.holycrap.item.PurpurSmithingTemplateItem;
import net.mcreator.holycrap.item.RapidFireRuneItem;
import net.mcreator.holycrap.item.RavagerHornItem;
import net.mcreator.holycrap.item.RavagerLeatherItem;
import net.mcreator.holycrap.item.RevenantRibsItem;
import net.mcreator.holycrap.item.RuneItem;
import net.mcreator.holycrap.item.RuneOfChainingItem;
import net.mcreator.holycrap.item.RuneOfCooldownItem;
import net.mcreator.holycrap.item.RuneOfFaithItem;
import net.mcreator.holycrap.item.RuneOfInfernoItem;
import net.mcreator.holycrap.item.RuneOfLifestealItem;
import net.mcreator.holycrap.item.RuneOfResurrectionItem;
import net.mcreator.holycrap.item.RuneOfSoulfireItem;
import net.mcreator.holycrap.item.RuneOfThunderItem;
import net.mcreator.holycrap.item.RuneOfUndyingItem;
import net.mcreator.holycrap.item.RuneOfVenomItem;
import net.mcreator.holycrap.item.RuneOfVoidItem;
import net.mcreator.holycrap.item.SanguineArmorTrimItem;
import net.mcreator.holycrap.item.SanguineBeltItem;
import net.mcreator.holycrap.item.SanguineBladeItem;
import net.mcreator.holycrap.item.SanguineBlasterItem;
import net.mcreator.holycrap.item.SanguineChopperItem;
import net.mcreator.holycrap.item.SanguineClawItem;
import net.mcreator.holycrap.item.SanguineGrimoireItem;
import net.mcreator.holycrap.item.SanguineItem;
import net.mcreator.holycrap.item.SanguineSigilItem;
import net.mcreator.holycrap.item.SaungineBulwarkItem;
import net.mcreator.holycrap.item.ShardOfImmortalityItem;
import net.mcreator.holycrap.item.ShieldOfResurrectionItem;
import net.mcreator.holycrap.item.ShieldcheckItem;
import net.mcreator.holycrap.item.ShockerBreakerItem;
import net.mcreator.holycrap.item.ShulkerMaskItem;
import net.mcreator.holycrap.item.SilverArmorTemplateItem;
import net.mcreator.holycrap.item.SilverArrowItem;
import net.mcreator.holycrap.item.SilverBattleAxeItem;
import net.mcreator.holycrap.item.SilverBowItem;
import net.mcreator.holycrap.item.SilverDaggerItem;
import net.mcreator.holycrap.item.SilverDynamitItem;
import net.mcreator.holycrap.item.SilverGauntletItem;
import net.mcreator.holycrap.item.SilverGreatswordItem;
import net.mcreator.holycrap.item.SilverIngotItem;
import net.mcreator.holycrap.item.SilverItem;
import net.mcreator.holycrap.item.SilverPendantItem;
import net.mcreator.holycrap.item.SilverScrapItem;
import net.mcreator.holycrap.item.SilverShieldItem;
import net.mcreator.holycrap.item.SilverSpikedMaceItem;
import net.mcreator.holycrap.item.SilversAxeItem;
import net.mcreator.holycrap.item.SilversHoeItem;
import net.mcreator.holycrap.item.SilversPickaxeItem;
import net.mcreator.holycrap.item.SilversShovelItem;
import net.mcreator.holycrap.item.SilversSwordItem;
import net.mcreator.holycrap.item.SilverstrikeItem;
import net.mcreator.holycrap.item.SmallPotionOfFaithItem;
import net.mcreator.holycrap.item.SoulBraceletItem;
import net.mcreator.holycrap.item.SoulGlyphItem;
import net.mcreator.holycrap.item.SoulScrapItem;
import net.mcreator.holycrap.item.SoulShieldItem;
import net.mcreator.holycrap.item.SoulSickleItem;
import net.mcreator.holycrap.item.SoulSwitchItem;
import net.mcreator.holycrap.item.SoulboundGrimoireItem;
import net.mcreator.holycrap.item.SoulboundItem;
import net.mcreator.holycrap.item.SoulpiercerItem;
import net.mcreator.holycrap.item.SparkArmorTrimItem;
import net.mcreator.holycrap.item.SpearOfUndyingItem;
import net.mcreator.holycrap.item.SpectreslashItem;
import net.mcreator.holycrap.item.SpectriliumArmorTemplateItem;
import net.mcreator.holycrap.item.SpectriliumIngotItem;
import net.mcreator.holycrap.item.SpectriliumItem;
import net.mcreator.holycrap.item.SpiritArmorTrimItem;
import net.mcreator.holycrap.item.SpiritKeyItem;
import net.mcreator.holycrap.item.StaffOfEvocationItem;
import net.mcreator.holycrap.item.SwampagatorScaleItem;
import net.mcreator.holycrap.item.SwampagatorScalesItem;
import net.mcreator.holycrap.item.SwordOfResurrectionItem;
import net.mcreator.holycrap.item.TempeswordItem;
import net.mcreator.holycrap.item.ThunderChargeItem;
import net.mcreator.holycrap.item.ThunderCoilItem;
import net.mcreator.holycrap.item.ThunderGlyphItem;
import net.mcreator.holycrap.item.ThunderHornItem;
import net.mcreator.holycrap.item.TrapTotemItem;
import net.mcreator.holycrap.item.UndyingGrimoireItem;
import net.mcreator.holycrap.item.UndyingItem;
import net.mcreator.holycrap.item.UndyingScrapItem;
import net.mcreator.holycrap.item.UndyingSmithingTemplateItem;
import net.mcreator.holycrap.item.VenenumGrimoireItem;
import net.mcreator.holycrap.item.VenomArmorTemplateItem;
import net.mcreator.holycrap.item.VenomFabricItem;
import net.mcreator.holycrap.item.VilerBattleAxeItem;
import net.mcreator.holycrap.item.VilerDaggerItem;
import net.mcreator.holycrap.item.VilerKeyItem;
import net.mcreator.holycrap.item.VilerKunaiItem;
import net.mcreator.holycrap.item.VilerNecklaceItem;
import net.mcreator.holycrap.item.VoidAxeItem;
import net.mcreator.holycrap.item.VoidKeyItem;
import net.mcreator.holycrap.item.VoidScytheItem;
import net.mcreator.holycrap.item.VoidShieldItem;
import net.mcreator.holycrap.item.VoidrendSwordItem;
import net.mcreator.holycrap.item.VoltStrikerItem;
import net.mcreator.holycrap.item.WickedBlasterItem;
import net.mcreator.holycrap.item.WindMalletItem;
import net.mcreator.holycrap.item.WispEssenceItem;
import net.mcreator.holycrap.item.WispSickleItem;
import net.mcreator.holycrap.item.ZephyrAegisItem;
import net.mcreator.holycrap.item.ZephyrCoreItem;
import net.mcreator.holycrap.procedures.GetPullingVauleProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
		bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaladinsOathModItems {
	/**
	 * Every entry is created under the paladins_oath namespace, so a name such as panini becomes
	 * the id paladins_oath:panini. This field must stay above all the others: Java runs static
	 * initializers in textual order, and each later field calls REGISTRY.register during that run.
	 * A field moved above this line would see REGISTRY as null, and class initialization would
	 * fail with a NullPointerException. Nothing reaches the game until REGISTRY is itself
	 * registered on the mod event bus; DeferredRegister then runs the stored suppliers, in the
	 * order they were added, when Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paladins_oath");
	/**
	 * register records the name and the supplier and at once returns a handle whose value stays
	 * empty until the registry event. The lambda builds a new PaladinScrollItem only when
	 * DeferredRegister calls it, so no item is constructed while this class initializes. Calling
	 * PALADIN_SCROLL.get() before the event throws, because RegistryObject.get requires a present
	 * value. After the event, each call returns the same single registered instance, which is what
	 * other code should compare stacks against.
	 */
	public static final RegistryObject<Item> PALADIN_SCROLL = REGISTRY.register("paladin_scroll", () -> new PaladinScrollItem());
	/**
	 * Spawn eggs receive the entity type as a handle, not as a resolved EntityType.
	 * ForgeSpawnEggItem keeps that supplier and resolves it later, so the entity registry need not
	 * be filled when this egg is constructed. Because PaladinsOathModEntities.PALADINS_SPIRT is
	 * read inside the lambda, that class is not touched until the supplier runs. The two ints are
	 * the egg's base and spot colours, packed as RGB in an int. A negative literal only means the
	 * top byte is set: -1, with all 32 bits set, carries 0xFFFFFF in its low 24 colour bits.
	 */
	public static final RegistryObject<Item> PALADINS_SPIRT_SPAWN_EGG = REGISTRY.register("paladins_spirt_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.PALADINS_SPIRT, -205, -256, new Item.Properties()));
	/**
	 * Registry names persist. Saved worlds store item stacks by id, and item models, textures and
	 * translation keys are found under the same name. Changing a string such as
	 * protector_spawn_egg therefore drops existing stacks of that item from old saves and leaves
	 * the item without its resources. Renaming the Java field, by contrast, affects only code that
	 * reads the field, since the field name never reaches the registry.
	 */
	public static final RegistryObject<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.PROTECTOR, -256, -3355648, new Item.Properties()));
	/**
	 * Each armor piece is a separate nested class of GildedPaladinItem and a separate registry
	 * entry, so a set is four independent items that share only a name prefix. Code that has to
	 * treat the pieces as a set, for example when checking what a player wears, must compare
	 * against all four handles one by one, because the registry records no grouping. The _helmet,
	 * _chestplate, _leggings and _boots suffixes are part of each stored name.
	 */
	public static final RegistryObject<Item> GILDED_PALADIN_HELMET = REGISTRY.register("gilded_paladin_helmet", () -> new GildedPaladinItem.Helmet());
	public static final RegistryObject<Item> GILDED_PALADIN_CHESTPLATE = REGISTRY.register("gilded_paladin_chestplate", () -> new GildedPaladinItem.Chestplate());
	public static final RegistryObject<Item> GILDED_PALADIN_LEGGINGS = REGISTRY.register("gilded_paladin_leggings", () -> new GildedPaladinItem.Leggings());
	public static final RegistryObject<Item> GILDED_PALADIN_BOOTS = REGISTRY.register("gilded_paladin_boots", () -> new GildedPaladinItem.Boots());
	/**
	 * This shield is one of the nine items that clientLoad gives the blocking property. The
	 * property is attached per registered item, not per class, so a shield added to this list
	 * needs its own line in clientLoad. Without it, the shield's model overrides keyed on blocking
	 * never take effect while it is raised.
	 */
	public static final RegistryObject<Item> GILDED_PALADIN_SHIELD = REGISTRY.register("gilded_paladin_shield", () -> new GildedPaladinShieldItem());
	public static final RegistryObject<Item> GILDED_PALADIN_BLADE = REGISTRY.register("gilded_paladin_blade", () -> new GildedPaladinBladeItem());
	/**
	 * new Item.Properties() with nothing set leaves the vanilla defaults, stacks of 64 and no
	 * durability, for this egg and every other egg here. This class contains no colour-handling
	 * code: Forge itself collects ForgeSpawnEggItem instances and registers their tint on the
	 * client, using the two colour ints given to the constructor.
	 */
	public static final RegistryObject<Item> PALADIN_QUESTGIVER_SPAWN_EGG = REGISTRY.register("paladin_questgiver_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.PALADIN_QUESTGIVER, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_OF_UNDYING_SPAWN_EGG = REGISTRY.register("golem_of_undying_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.GOLEM_OF_UNDYING, -256, -205, new Item.Properties()));
	public static final RegistryObject<Item> UNDYING_APOSTLE_SPAWN_EGG = REGISTRY.register("undying_apostle_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.UNDYING_APOSTLE, -13312, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> REVIVOR_SPAWN_EGG = REGISTRY.register("revivor_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.REVIVOR, -26368, -256, new Item.Properties()));
	/**
	 * Colours need not be unique: this egg uses the same pair as revivor_spawn_egg above, and both
	 * still register, since only names must differ. Nothing checks the entity handle against the
	 * name either. A copied line whose name is changed but whose handle is not would register
	 * cleanly and spawn the copied entity.
	 */
	public static final RegistryObject<Item> RESURRECTOR_SPAWN_EGG = REGISTRY.register("resurrector_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.RESURRECTOR, -26368, -256, new Item.Properties()));
	public static final RegistryObject<Item> INGOT_OF_UNDYING = REGISTRY.register("ingot_of_undying", () -> new IngotOfUndyingItem());
	/**
	 * Names must be unique within REGISTRY. register throws on a repeated name while this class is
	 * initializing, which aborts initialization of the whole class, so every other field fails
	 * with it. The check looks only at the name, so the same collision arises when a literal here
	 * equals the id path of a block later passed to block().
	 */
	public static final RegistryObject<Item> UNDYING_SCRAP = REGISTRY.register("undying_scrap", () -> new UndyingScrapItem());
	public static final RegistryObject<Item> UNDYING_HELMET = REGISTRY.register("undying_helmet", () -> new UndyingItem.Helmet());
	public static final RegistryObject<Item> UNDYING_CHESTPLATE = REGISTRY.register("undying_chestplate", () -> new UndyingItem.Chestplate());
	public static final RegistryObject<Item> UNDYING_LEGGINGS = REGISTRY.register("undying_leggings", () -> new UndyingItem.Leggings());
	public static final RegistryObject<Item> UNDYING_BOOTS = REGISTRY.register("undying_boots", () -> new UndyingItem.Boots());
	public static final RegistryObject<Item> SWORD_OF_RESURRECTION = REGISTRY.register("sword_of_resurrection", () -> new SwordOfResurrectionItem());
	public static final RegistryObject<Item> UNDYING_SUPPORTER_SPAWN_EGG = REGISTRY.register("undying_supporter_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.UNDYING_SUPPORTER, -26368, -13261, new Item.Properties()));
	public static final RegistryObject<Item> UNDYING_GOLEM_SPAWN_EGG = REGISTRY.register("undying_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.UNDYING_GOLEM, -256, -3355648, new Item.Properties()));
	/**
	 * Both colours are -1, so the base and the spots of this egg come out the same.
	 * UNDYING_GOLEM_DEAD is its own entity handle, separate from UNDYING_GOLEM two lines up, so
	 * these two eggs are independent entries that spawn different entity types.
	 */
	public static final RegistryObject<Item> UNDYING_GOLEM_DEAD_SPAWN_EGG = REGISTRY.register("undying_golem_dead_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.UNDYING_GOLEM_DEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDYING_SMITHING_TEMPLATE = REGISTRY.register("undying_smithing_template", () -> new UndyingSmithingTemplateItem());
	public static final RegistryObject<Item> SHIELD_OF_RESURRECTION = REGISTRY.register("shield_of_resurrection", () -> new ShieldOfResurrectionItem());
	/**
	 * First use of block(), which takes the name from the block's id instead of a literal, so a
	 * block and its item always share the same path. Unlike the lambda bodies, the argument is
	 * read at once: PaladinsOathModBlocks.BRICKS_OF_UNDYING must already be a non-null handle when
	 * this line runs. Reading it makes PaladinsOathModBlocks finish its own static initialization
	 * first. That works as long as that class does not read fields of this one while initializing;
	 * such a cycle would leave one side seeing null.
	 */
	public static final RegistryObject<Item> BRICKS_OF_UNDYING = block(PaladinsOathModBlocks.BRICKS_OF_UNDYING);
	/**
	 * Stairs, slabs and walls are separate blocks, so each needs its own line here. A block
	 * registered in PaladinsOathModBlocks without a matching block() or doubleBlock() call, or a
	 * display-item entry, gets no item form: it can be placed by code but cannot be held or kept
	 * in an inventory.
	 */
	public static final RegistryObject<Item> BRICK_STAIRS_OF_UNDYING = block(PaladinsOathModBlocks.BRICK_STAIRS_OF_UNDYING);
	public static final RegistryObject<Item> BRICK_SLAB_OF_UNDYING = block(PaladinsOathModBlocks.BRICK_SLAB_OF_UNDYING);
	public static final RegistryObject<Item> BRICK_WALL_OF_UNDYING = block(PaladinsOathModBlocks.BRICK_WALL_OF_UNDYING);
	public static final RegistryObject<Item> SHARD_OF_IMMORTALITY = REGISTRY.register("shard_of_immortality", () -> new ShardOfImmortalityItem());
	public static final RegistryObject<Item> PANINI = REGISTRY.register("panini", () -> new PaniniItem());
	public static final RegistryObject<Item> INFERNO_COLOSSUS_SPAWN_EGG = REGISTRY.register("inferno_colossus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.INFERNO_COLOSSUS, -3407872, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_BANE = REGISTRY.register("infernal_bane", () -> new InfernalBaneItem());
	public static final RegistryObject<Item> FLARE_BOMB_SPAWN_EGG = REGISTRY.register("flare_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.FLARE_BOMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_HELMET = REGISTRY.register("infernal_helmet", () -> new InfernalItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_CHESTPLATE = REGISTRY.register("infernal_chestplate", () -> new InfernalItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_LEGGINGS = REGISTRY.register("infernal_leggings", () -> new InfernalItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_BOOTS = REGISTRY.register("infernal_boots", () -> new InfernalItem.Boots());
	public static final RegistryObject<Item> INFERNAL_INGOT = REGISTRY.register("infernal_ingot", () -> new InfernalIngotItem());
	public static final RegistryObject<Item> INFERNAL_SMITHING_TEMPLATE = REGISTRY.register("infernal_smithing_template", () -> new InfernalSmithingTemplateItem());
	public static final RegistryObject<Item> HELL_PAN = REGISTRY.register("hell_pan", () -> new HellPanItem());
	/**
	 * Block items and plain items are interleaved freely. Registration follows declaration order,
	 * but items are identified by name, so moving a line only changes that order and never which
	 * item a saved id resolves to.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR = block(PaladinsOathModBlocks.NETHER_REACTOR);
	public static final RegistryObject<Item> INFERNAL_AEGIS = REGISTRY.register("infernal_aegis", () -> new InfernalAegisItem());
	public static final RegistryObject<Item> VOID_JAW_SPAWN_EGG = REGISTRY.register("void_jaw_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.VOID_JAW, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> VOID_JAW_PHASE_2_SPAWN_EGG = REGISTRY.register("void_jaw_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.VOID_JAW_PHASE_2, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SHULKOR_SPAWN_EGG = REGISTRY.register("shulkor_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SHULKOR, -3407668, -52, new Item.Properties()));
	public static final RegistryObject<Item> PURPUR_BOMB_SPAWN_EGG = REGISTRY.register("purpur_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.PURPUR_BOMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHULKET_SPAWN_EGG = REGISTRY.register("shulket_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SHULKET, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ABYSS_JAWS_SPAWN_EGG = REGISTRY.register("abyss_jaws_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.ABYSS_JAWS, -13434829, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SCYTHE = REGISTRY.register("void_scythe", () -> new VoidScytheItem());
	public static final RegistryObject<Item> PURPUR_INGOT = REGISTRY.register("purpur_ingot", () -> new PurpurIngotItem());
	public static final RegistryObject<Item> PURPUR_SCRAP = REGISTRY.register("purpur_scrap", () -> new PurpurScrapItem());
	public static final RegistryObject<Item> SPEAR_OF_UNDYING = REGISTRY.register("spear_of_undying", () -> new SpearOfUndyingItem());
	public static final RegistryObject<Item> PURPUR_HELMET = REGISTRY.register("purpur_helmet", () -> new PurpurItem.Helmet());
	public static final RegistryObject<Item> PURPUR_CHESTPLATE = REGISTRY.register("purpur_chestplate", () -> new PurpurItem.Chestplate());
	public static final RegistryObject<Item> PURPUR_LEGGINGS = REGISTRY.register("purpur_leggings", () -> new PurpurItem.Leggings());
	public static final RegistryObject<Item> PURPUR_BOOTS = REGISTRY.register("purpur_boots", () -> new PurpurItem.Boots());
	public static final RegistryObject<Item> PURPUR_SMITHING_TEMPLATE = REGISTRY.register("purpur_smithing_template", () -> new PurpurSmithingTemplateItem());
	public static final RegistryObject<Item> DUNGEON_GUARD_SPAWN_EGG = REGISTRY.register("dungeon_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.DUNGEON_GUARD, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_KNIGHT_SPAWN_EGG = REGISTRY.register("dungeon_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.DUNGEON_KNIGHT, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SHIELDCHECK = REGISTRY.register("shieldcheck", () -> new ShieldcheckItem());
	public static final RegistryObject<Item> ROTFARMER_SPAWN_EGG = REGISTRY.register("rotfarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.ROTFARMER, -6697984, -13210, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_BEARER_SPAWN_EGG = REGISTRY.register("dungeon_bearer_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.DUNGEON_BEARER, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_VOID = REGISTRY.register("eye_of_void", () -> new EyeOfVoidItem());
	public static final RegistryObject<Item> HELL_CORE = REGISTRY.register("hell_core", () -> new HellCoreItem());
	/**
	 * clientLoad reads VOID_SHIELD by field name to attach its blocking property. Renaming this
	 * field therefore means renaming that reference too, which the compiler enforces since the
	 * reference is direct.
	 */
	public static final RegistryObject<Item> VOID_SHIELD = REGISTRY.register("void_shield", () -> new VoidShieldItem());
	public static final RegistryObject<Item> BOULDER_SPAWN_EGG = REGISTRY.register("boulder_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BOULDER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_GUARDIAN_SPAWN_EGG = REGISTRY.register("dungeon_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.DUNGEON_GUARDIAN, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MISSLE_2_SPAWN_EGG = REGISTRY.register("missle_2_spawn_egg", () -> new ForgeSpawnEggItem(PaladinsOathModEntities.MISSLE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_MINION_SPAWN_EGG = REGISTRY.register("dungeon_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.DUNGEON_MINION, -13421773, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEEL_INGOT = REGISTRY.register("dark_steel_ingot", () -> new DarkSteelIngotItem());
	public static final RegistryObject<Item> DARK_STEEL_NUGGET = REGISTRY.register("dark_steel_nugget", () -> new DarkSteelNuggetItem());
	public static final RegistryObject<Item> DARK_STEEL_ARMOR_TRIM = REGISTRY.register("dark_steel_armor_trim", () -> new DarkSteelArmorTrimItem());
	public static final RegistryObject<Item> DARK_STEEL_HELMET = REGISTRY.register("dark_steel_helmet", () -> new DarkSteelItem.Helmet());
	public static final RegistryObject<Item> DARK_STEEL_CHESTPLATE = REGISTRY.register("dark_steel_chestplate", () -> new DarkSteelItem.Chestplate());
	public static final RegistryObject<Item> DARK_STEEL_LEGGINGS = REGISTRY.register("dark_steel_leggings", () -> new DarkSteelItem.Leggings());
	public static final RegistryObject<Item> DARK_STEEL_BOOTS = REGISTRY.register("dark_steel_boots", () -> new DarkSteelItem.Boots());
	public static final RegistryObject<Item> DARK_STEEL_SLEDGE_HAMMER = REGISTRY.register("dark_steel_sledge_hammer", () -> new DarkSteelSledgeHammerItem());
	public static final RegistryObject<Item> DARK_STEEL_BLADE = REGISTRY.register("dark_steel_blade", () -> new DarkSteelBladeItem());
	public static final RegistryObject<Item> BOULDER_ROD = REGISTRY.register("boulder_rod", () -> new BoulderRodItem());
	public static final RegistryObject<Item> BOULDER_BREAKER_SPEAR = REGISTRY.register("boulder_breaker_spear", () -> new BoulderBreakerSpearItem());
	/**
	 * dark_cage and dark_cage_done are distinct blocks with distinct ids, so each gets its own
	 * BlockItem and its own stored name. Nothing in these entries links the two, so swapping one
	 * for the other in the world is handled outside this registry.
	 */
	public static final RegistryObject<Item> DARK_CAGE = block(PaladinsOathModBlocks.DARK_CAGE);
	public static final RegistryObject<Item> DARK_CAGE_DONE = block(PaladinsOathModBlocks.DARK_CAGE_DONE);
	public static final RegistryObject<Item> DUNGEON_KEY = REGISTRY.register("dungeon_key", () -> new DungeonKeyItem());
	public static final RegistryObject<Item> DARK_VAULT = block(PaladinsOathModBlocks.DARK_VAULT);
	public static final RegistryObject<Item> DARK_VAULT_DONE = block(PaladinsOathModBlocks.DARK_VAULT_DONE);
	public static final RegistryObject<Item> DARK_BRICKS = block(PaladinsOathModBlocks.DARK_BRICKS);
	public static final RegistryObject<Item> DARK_BRICK_STAIRS = block(PaladinsOathModBlocks.DARK_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_BRICK_SLABS = block(PaladinsOathModBlocks.DARK_BRICK_SLABS);
	public static final RegistryObject<Item> DARK_BRICK_WALL = block(PaladinsOathModBlocks.DARK_BRICK_WALL);
	public static final RegistryObject<Item> CHISLED_DARK_BRICK = block(PaladinsOathModBlocks.CHISLED_DARK_BRICK);
	public static final RegistryObject<Item> DARK_BRICK_PATTERN = block(PaladinsOathModBlocks.DARK_BRICK_PATTERN);
	/**
	 * block() copies the block id path verbatim, so these two items carry exactly the names of the
	 * NEWS and NEWSS blocks. The Java field names play no part in the stored ids.
	 */
	public static final RegistryObject<Item> NEWS = block(PaladinsOathModBlocks.NEWS);
	public static final RegistryObject<Item> NEWSS = block(PaladinsOathModBlocks.NEWSS);
	public static final RegistryObject<Item> BOSS_SPAWNER = block(PaladinsOathModBlocks.BOSS_SPAWNER);
	public static final RegistryObject<Item> DUNGEON_TOTEM = REGISTRY.register("dungeon_totem", () -> new DungeonTotemItem());
	public static final RegistryObject<Item> DUNGEON_SUMMON_SPAWN_EGG = REGISTRY.register("dungeon_summon_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.DUNGEON_SUMMON, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEEL_SHIELD = REGISTRY.register("dark_steel_shield", () -> new DarkSteelShieldItem());
	public static final RegistryObject<Item> INFERNALS_SPAWN_EGG = REGISTRY.register("infernals_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.INFERNALS, -39424, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> DC_UNDYING_SOUL = REGISTRY.register("dc_undying_soul", () -> new DcUndyingSoulItem());
	public static final RegistryObject<Item> DC_HELLBOUND = REGISTRY.register("dc_hellbound", () -> new DcHellboundItem());
	public static final RegistryObject<Item> DC_TOWER_OF_TERROR = REGISTRY.register("dc_tower_of_terror", () -> new DcTowerOfTerrorItem());
	public static final RegistryObject<Item> DC_JAWS_OF_MISERY = REGISTRY.register("dc_jaws_of_misery", () -> new DcJawsOfMiseryItem());
	public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", () -> new GlassJarItem());
	public static final RegistryObject<Item> POTION_OF_FAITH = REGISTRY.register("potion_of_faith", () -> new PotionOfFaithItem());
	public static final RegistryObject<Item> UNDYING_GOLEM_OLD_SPAWN_EGG = REGISTRY.register("undying_golem_old_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.UNDYING_GOLEM_OLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_OF_UNDYING_NEW_SPAWN_EGG = REGISTRY.register("golem_of_undying_new_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.GOLEM_OF_UNDYING_NEW, -3355648, -256, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_POTION_OF_FAITH = REGISTRY.register("small_potion_of_faith", () -> new SmallPotionOfFaithItem());
	public static final RegistryObject<Item> POTION_OF_FAITH_REGENERATION = REGISTRY.register("potion_of_faith_regeneration", () -> new PotionOfFaithRegenerationItem());
	public static final RegistryObject<Item> JAR_OF_FATH_REGENERATION = REGISTRY.register("jar_of_fath_regeneration", () -> new JarOfFathRegenerationItem());
	public static final RegistryObject<Item> STEEL_SOVEREIGN_SPAWN_EGG = REGISTRY.register("steel_sovereign_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.STEEL_SOVEREIGN, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DREAD_KNIGHT_SPAWN_EGG = REGISTRY.register("dread_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.DREAD_KNIGHT, -13292500, -14475232, new Item.Properties()));
	public static final RegistryObject<Item> DARKSTEEL_CLAYMORE = REGISTRY.register("darksteel_claymore", () -> new DarksteelClaymoreItem());
	public static final RegistryObject<Item> HELPER_KNIGHT_SPAWN_EGG = REGISTRY.register("helper_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.HELPER_KNIGHT, -13292500, -14475232, new Item.Properties()));
	public static final RegistryObject<Item> GROWTH_HAMMER = REGISTRY.register("growth_hammer", () -> new GrowthHammerItem());
	/**
	 * One of the three bows that clientLoad gives a pulling property. The property key for this
	 * bow, paladins_oath:ghastly_bow_pulling, differs from the other bows' keys, so its item model
	 * overrides must name exactly that key.
	 */
	public static final RegistryObject<Item> GHASTLY_BOW = REGISTRY.register("ghastly_bow", () -> new GhastlyBowItem());
	public static final RegistryObject<Item> INFERNAL_COLOSSUS_SPAWN_EGG = REGISTRY.register("infernal_colossus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.INFERNAL_COLOSSUS, -6750208, -3381760, new Item.Properties()));
	/**
	 * These trophies go through block() and so become plain BlockItem instances, while
	 * thunder_trophy and hexmire_trophy further down are built with their own display item
	 * classes. The route a trophy block takes decides the item class used when it is held or
	 * placed. Moving a trophy from one route to the other changes its item type but not its name.
	 */
	public static final RegistryObject<Item> TROPHY_OF_UNDYING = block(PaladinsOathModBlocks.TROPHY_OF_UNDYING);
	public static final RegistryObject<Item> DREAD_TROPHY = block(PaladinsOathModBlocks.DREAD_TROPHY);
	public static final RegistryObject<Item> STEEL_TROPHY = block(PaladinsOathModBlocks.STEEL_TROPHY);
	public static final RegistryObject<Item> TROPHY_OF_FLAMES = block(PaladinsOathModBlocks.TROPHY_OF_FLAMES);
	public static final RegistryObject<Item> ENDER_TROPHY = block(PaladinsOathModBlocks.ENDER_TROPHY);
	public static final RegistryObject<Item> DARK_ARMOR_TRIM = REGISTRY.register("dark_armor_trim", () -> new DarkArmorTrimItem());
	public static final RegistryObject<Item> SWAMPAGATOR_SCALE = REGISTRY.register("swampagator_scale", () -> new SwampagatorScaleItem());
	public static final RegistryObject<Item> SWAMPAGATOR_SPAWN_EGG = REGISTRY.register("swampagator_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SWAMPAGATOR, -16738048, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_STRIDE_SPAWN_EGG = REGISTRY.register("snow_stride_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SNOW_STRIDE, -1, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> ICE_ANTLER = REGISTRY.register("ice_antler", () -> new IceAntlerItem());
	public static final RegistryObject<Item> VERDANT_WEB = block(PaladinsOathModBlocks.VERDANT_WEB);
	public static final RegistryObject<Item> VERDANT_RECLUSE_SPAWN_EGG = REGISTRY.register("verdant_recluse_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.VERDANT_RECLUSE, -6737152, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> BLOOM_SPAWN_EGG = REGISTRY.register("bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BLOOM, -10092442, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> BABARKER_SPAWN_EGG = REGISTRY.register("babarker_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BABARKER, -6737152, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> BLOOM_PETAL = REGISTRY.register("bloom_petal", () -> new BloomPetalItem());
	public static final RegistryObject<Item> RUNE_OF_COOLDOWN = REGISTRY.register("rune_of_cooldown", () -> new RuneOfCooldownItem());
	public static final RegistryObject<Item> RUNE_OF_UNDYING = REGISTRY.register("rune_of_undying", () -> new RuneOfUndyingItem());
	public static final RegistryObject<Item> RUNE_OF_INFERNO = REGISTRY.register("rune_of_inferno", () -> new RuneOfInfernoItem());
	public static final RegistryObject<Item> RUNE_OF_LIFESTEAL = REGISTRY.register("rune_of_lifesteal", () -> new RuneOfLifestealItem());
	public static final RegistryObject<Item> RUNE_OF_CHAINING = REGISTRY.register("rune_of_chaining", () -> new RuneOfChainingItem());
	public static final RegistryObject<Item> RUNE_OF_FAITH = REGISTRY.register("rune_of_faith", () -> new RuneOfFaithItem());
	public static final RegistryObject<Item> RUNE_OF_THUNDER = REGISTRY.register("rune_of_thunder", () -> new RuneOfThunderItem());
	public static final RegistryObject<Item> RUNE_OF_RESURRECTION = REGISTRY.register("rune_of_resurrection", () -> new RuneOfResurrectionItem());
	public static final RegistryObject<Item> RUNE_OF_SOULFIRE = REGISTRY.register("rune_of_soulfire", () -> new RuneOfSoulfireItem());
	public static final RegistryObject<Item> RUNE_OF_VENOM = REGISTRY.register("rune_of_venom", () -> new RuneOfVenomItem());
	public static final RegistryObject<Item> RUNE_OF_VOID = REGISTRY.register("rune_of_void", () -> new RuneOfVoidItem());
	public static final RegistryObject<Item> TESTS = block(PaladinsOathModBlocks.TESTS);
	public static final RegistryObject<Item> UNDEAD_SERVANT_SPAWN_EGG = REGISTRY.register("undead_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.UNDEAD_SERVANT, -10092544, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_CALLER_SPAWN_EGG = REGISTRY.register("soul_caller_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SOUL_CALLER, -16711681, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BONE_REVENANT_SPAWN_EGG = REGISTRY.register("bone_revenant_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BONE_REVENANT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BONE_WISP_SPAWN_EGG = REGISTRY.register("bone_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BONE_WISP, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_GUARD_SPAWN_EGG = REGISTRY.register("tomb_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.TOMB_GUARD, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_SHOOTER_SPAWN_EGG = REGISTRY.register("tomb_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.TOMB_SHOOTER, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_CASTER_SPAWN_EGG = REGISTRY.register("tomb_caster_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.TOMB_CASTER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_MOUNT_SPAWN_EGG = REGISTRY.register("tomb_mount_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.TOMB_MOUNT, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONE_SUPPORTER_SPAWN_EGG = REGISTRY.register("bone_supporter_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BONE_SUPPORTER, -1, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BONE_TOTEM = REGISTRY.register("bone_totem", () -> new BoneTotemItem());
	public static final RegistryObject<Item> BONE_HORN = REGISTRY.register("bone_horn", () -> new BoneHornItem());
	/**
	 * Only the chestplate of SwampagatorScalesItem is registered, so unlike the four-piece sets
	 * this material has a single wearable entry.
	 */
	public static final RegistryObject<Item> SWAMPAGATOR_SCALES_CHESTPLATE = REGISTRY.register("swampagator_scales_chestplate", () -> new SwampagatorScalesItem.Chestplate());
	public static final RegistryObject<Item> SKELECHARGER_SPAWN_EGG = REGISTRY.register("skelecharger_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SKELECHARGER, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WISPIRIT_SPAWN_EGG = REGISTRY.register("wispirit_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.WISPIRIT, -3342337, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SWITCH = REGISTRY.register("soul_switch", () -> new SoulSwitchItem());
	public static final RegistryObject<Item> WISP_ESSENCE = REGISTRY.register("wisp_essence", () -> new WispEssenceItem());
	public static final RegistryObject<Item> ILLAGER_SKULL = block(PaladinsOathModBlocks.ILLAGER_SKULL);
	public static final RegistryObject<Item> RAVAGER_LEATHER = REGISTRY.register("ravager_leather", () -> new RavagerLeatherItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_SCRAP = REGISTRY.register("silver_scrap", () -> new SilverScrapItem());
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverItem.Boots());
	public static final RegistryObject<Item> SILVER_GREATSWORD = REGISTRY.register("silver_greatsword", () -> new SilverGreatswordItem());
	public static final RegistryObject<Item> SILVER_BATTLE_AXE = REGISTRY.register("silver_battle_axe", () -> new SilverBattleAxeItem());
	public static final RegistryObject<Item> RUNIC_TABLE = block(PaladinsOathModBlocks.RUNIC_TABLE);
	public static final RegistryObject<Item> BLOCK_OF_SILVER = block(PaladinsOathModBlocks.BLOCK_OF_SILVER);
	public static final RegistryObject<Item> BLOCK_OF_UNDYING = block(PaladinsOathModBlocks.BLOCK_OF_UNDYING);
	public static final RegistryObject<Item> BLOCK_OF_DARKSTEEL = block(PaladinsOathModBlocks.BLOCK_OF_DARKSTEEL);
	public static final RegistryObject<Item> BLOCK_OF_INFERNO = block(PaladinsOathModBlocks.BLOCK_OF_INFERNO);
	public static final RegistryObject<Item> BLOCK_OF_VOID = block(PaladinsOathModBlocks.BLOCK_OF_VOID);
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> BIG_BONE = REGISTRY.register("big_bone", () -> new BigBoneItem());
	public static final RegistryObject<Item> SOUL_SICKLE = REGISTRY.register("soul_sickle", () -> new SoulSickleItem());
	public static final RegistryObject<Item> SOUL_FIST_SPAWN_EGG = REGISTRY.register("soul_fist_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SOUL_FIST, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SPIKED_MACE = REGISTRY.register("silver_spiked_mace", () -> new SilverSpikedMaceItem());
	public static final RegistryObject<Item> EXALTED_VINDICATOR_SPAWN_EGG = REGISTRY.register("exalted_vindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.EXALTED_VINDICATOR, -3355444, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> TRAP_TOTEM = REGISTRY.register("trap_totem", () -> new TrapTotemItem());
	public static final RegistryObject<Item> EXALTED_EVOKER_SPAWN_EGG = REGISTRY.register("exalted_evoker_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.EXALTED_EVOKER, -6710887, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKER_SPAWN_EGG = REGISTRY.register("berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BERSERKER, -3355444, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BOMBER, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_GOLEM_SPAWN_EGG = REGISTRY.register("silver_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SILVER_GOLEM, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_CORE = block(PaladinsOathModBlocks.SILVER_CORE);
	public static final RegistryObject<Item> SILVER_NEXCUS = block(PaladinsOathModBlocks.SILVER_NEXCUS);
	public static final RegistryObject<Item> ENGINEER_SPAWN_EGG = REGISTRY.register("engineer_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.ENGINEER, -6710887, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SPIRTEMPLAR_SPAWN_EGG = REGISTRY.register("spirtemplar_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SPIRTEMPLAR, -16737895, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRILIUM_HELMET = REGISTRY.register("spectrilium_helmet", () -> new SpectriliumItem.Helmet());
	public static final RegistryObject<Item> SPECTRILIUM_CHESTPLATE = REGISTRY.register("spectrilium_chestplate", () -> new SpectriliumItem.Chestplate());
	public static final RegistryObject<Item> SPECTRILIUM_LEGGINGS = REGISTRY.register("spectrilium_leggings", () -> new SpectriliumItem.Leggings());
	public static final RegistryObject<Item> SPECTRILIUM_BOOTS = REGISTRY.register("spectrilium_boots", () -> new SpectriliumItem.Boots());
	public static final RegistryObject<Item> SPECTRILIUM_INGOT = REGISTRY.register("spectrilium_ingot", () -> new SpectriliumIngotItem());
	public static final RegistryObject<Item> SOULPIERCER = REGISTRY.register("soulpiercer", () -> new SoulpiercerItem());
	public static final RegistryObject<Item> SPECTRILIUM_ARMOR_TEMPLATE = REGISTRY.register("spectrilium_armor_template", () -> new SpectriliumArmorTemplateItem());
	public static final RegistryObject<Item> SILVER_ARMOR_TEMPLATE = REGISTRY.register("silver_armor_template", () -> new SilverArmorTemplateItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> SPECTRESLASH = REGISTRY.register("spectreslash", () -> new SpectreslashItem());
	/**
	 * Display-item entries follow block()'s naming rule, taking the name from the block id, but
	 * build their own item class instead of a plain BlockItem. The block's get() has to stay
	 * inside the supplier: evaluated during this class's static initialization, it would run
	 * before the block registry is filled and throw. Forge fills the block registry before the
	 * item registry, so when DeferredRegister calls this supplier the block exists and get()
	 * returns it.
	 */
	public static final RegistryObject<Item> BASIC_ILLAGER_CHEST = REGISTRY.register(PaladinsOathModBlocks.BASIC_ILLAGER_CHEST.getId().m_135815_(), () -> new BasicIllagerChestDisplayItem(PaladinsOathModBlocks.BASIC_ILLAGER_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDREND_SWORD = REGISTRY.register("voidrend_sword", () -> new VoidrendSwordItem());
	public static final RegistryObject<Item> SILVER_DYNAMIT = REGISTRY.register("silver_dynamit", () -> new SilverDynamitItem());
	public static final RegistryObject<Item> SILVER_BOMB = block(PaladinsOathModBlocks.SILVER_BOMB);
	public static final RegistryObject<Item> SILVER_BOW = REGISTRY.register("silver_bow", () -> new SilverBowItem());
	public static final RegistryObject<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", () -> new RavagerHornItem());
	public static final RegistryObject<Item> SILVER_DAGGER = REGISTRY.register("silver_dagger", () -> new SilverDaggerItem());
	/**
	 * The opened chest is its own block with its own id, so it gets its own item and display
	 * class. The name comes from BASIC_ILLAGER_CHEST_OPENED's id, not from the closed chest, so
	 * the two names stay distinct, as register requires.
	 */
	public static final RegistryObject<Item> BASIC_ILLAGER_CHEST_OPENED = REGISTRY.register(PaladinsOathModBlocks.BASIC_ILLAGER_CHEST_OPENED.getId().m_135815_(), () -> new BasicIllagerChestOpenedDisplayItem(PaladinsOathModBlocks.BASIC_ILLAGER_CHEST_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_EVOCATION = REGISTRY.register("staff_of_evocation", () -> new StaffOfEvocationItem());
	public static final RegistryObject<Item> SOUL_SHIELD = REGISTRY.register("soul_shield", () -> new SoulShieldItem());
	/**
	 * The advanced and elite tiers repeat the closed-and-opened pairing. That gives six chest
	 * entries in all, each built with its own display class and named from its own block id.
	 */
	public static final RegistryObject<Item> ADVANCED_ILLAGER_CHEST = REGISTRY.register(PaladinsOathModBlocks.ADVANCED_ILLAGER_CHEST.getId().m_135815_(), () -> new AdvancedIllagerChestDisplayItem(PaladinsOathModBlocks.ADVANCED_ILLAGER_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_ILLAGER_CHEST_OPENED = REGISTRY.register(PaladinsOathModBlocks.ADVANCED_ILLAGER_CHEST_OPENED.getId().m_135815_(), () -> new AdvancedIllagerChestOpenedDisplayItem(PaladinsOathModBlocks.ADVANCED_ILLAGER_CHEST_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELITE_ILLAGER_CHEST = REGISTRY.register(PaladinsOathModBlocks.ELITE_ILLAGER_CHEST.getId().m_135815_(), () -> new EliteIllagerChestDisplayItem(PaladinsOathModBlocks.ELITE_ILLAGER_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELITE_ILLAGER_CHEST_OPENED = REGISTRY.register(PaladinsOathModBlocks.ELITE_ILLAGER_CHEST_OPENED.getId().m_135815_(),
			() -> new EliteIllagerChestOpenedDisplayItem(PaladinsOathModBlocks.ELITE_ILLAGER_CHEST_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SPAWNER = block(PaladinsOathModBlocks.SOUL_SPAWNER);
	public static final RegistryObject<Item> HEXBOUND_IDOL = REGISTRY.register("hexbound_idol", () -> new HexboundIdolItem());
	/**
	 * The esper wood family has one block per shape, each with its own item. A plain BlockItem is
	 * enough whenever the block works out its own placed state, since BlockItem asks the block for
	 * the state to place. Only the door further down uses a different item type.
	 */
	public static final RegistryObject<Item> ESPER_WOOD = block(PaladinsOathModBlocks.ESPER_WOOD);
	public static final RegistryObject<Item> ESPER_LOG = block(PaladinsOathModBlocks.ESPER_LOG);
	public static final RegistryObject<Item> ESPER_PLANKS = block(PaladinsOathModBlocks.ESPER_PLANKS);
	public static final RegistryObject<Item> ESPER_STAIRS = block(PaladinsOathModBlocks.ESPER_STAIRS);
	public static final RegistryObject<Item> ESPER_SLAB = block(PaladinsOathModBlocks.ESPER_SLAB);
	public static final RegistryObject<Item> ESPER_FENCE = block(PaladinsOathModBlocks.ESPER_FENCE);
	public static final RegistryObject<Item> ESPER_FENCE_GATE = block(PaladinsOathModBlocks.ESPER_FENCE_GATE);
	public static final RegistryObject<Item> ESPER_PRESSURE_PLATE = block(PaladinsOathModBlocks.ESPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ESPER_BUTTON = block(PaladinsOathModBlocks.ESPER_BUTTON);
	public static final RegistryObject<Item> STRIPPED_ESPER_LOG = block(PaladinsOathModBlocks.STRIPPED_ESPER_LOG);
	public static final RegistryObject<Item> STRIPPED_ESPER_WOOD = block(PaladinsOathModBlocks.STRIPPED_ESPER_WOOD);
	public static final RegistryObject<Item> SOUL_STONE = block(PaladinsOathModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS = block(PaladinsOathModBlocks.SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_STAIRS = block(PaladinsOathModBlocks.SOUL_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_SLABS = block(PaladinsOathModBlocks.SOUL_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> SOUL_STONE_BRICK_WALL = block(PaladinsOathModBlocks.SOUL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_SOUL_STONE = block(PaladinsOathModBlocks.CHISELED_SOUL_STONE);
	public static final RegistryObject<Item> INFERNAL_FORGE = block(PaladinsOathModBlocks.INFERNAL_FORGE);
	public static final RegistryObject<Item> ESPER_LEAVES = block(PaladinsOathModBlocks.ESPER_LEAVES);
	/**
	 * The door uses doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item class for
	 * blocks two spaces tall such as doors. Routing it through block() would give it a plain
	 * BlockItem instead. The trapdoor on the next line is one space tall and takes block().
	 */
	public static final RegistryObject<Item> ESPER_DOOR = doubleBlock(PaladinsOathModBlocks.ESPER_DOOR);
	public static final RegistryObject<Item> ESPER_TRAPDOOR = block(PaladinsOathModBlocks.ESPER_TRAPDOOR);
	public static final RegistryObject<Item> ESPERAGER_SPAWN_EGG = REGISTRY.register("esperager_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.ESPERAGER, -16737793, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_TULIP = block(PaladinsOathModBlocks.SOUL_TULIP);
	public static final RegistryObject<Item> ESPER_BUSH = block(PaladinsOathModBlocks.ESPER_BUSH);
	public static final RegistryObject<Item> SOUL_FLOWERS = block(PaladinsOathModBlocks.SOUL_FLOWERS);
	public static final RegistryObject<Item> ESPAROSE = block(PaladinsOathModBlocks.ESPAROSE);
	public static final RegistryObject<Item> WIND_MALLET = REGISTRY.register("wind_mallet", () -> new WindMalletItem());
	public static final RegistryObject<Item> THUNDERSTRIKER_SPAWN_EGG = REGISTRY.register("thunderstriker_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.THUNDERSTRIKER, -13312, -205, new Item.Properties()));
	public static final RegistryObject<Item> BOLT_SPAWN_EGG = REGISTRY.register("bolt_spawn_egg", () -> new ForgeSpawnEggItem(PaladinsOathModEntities.BOLT, -154, -52, new Item.Properties()));
	public static final RegistryObject<Item> GALINER_SPAWN_EGG = REGISTRY.register("galiner_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.GALINER, -3342388, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> BOLTBRINGER_SPAWN_EGG = REGISTRY.register("boltbringer_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BOLTBRINGER, -16724737, -205, new Item.Properties()));
	public static final RegistryObject<Item> GALE_BOW = REGISTRY.register("gale_bow", () -> new GaleBowItem());
	public static final RegistryObject<Item> GALE_GOLEM_SPAWN_EGG = REGISTRY.register("gale_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.GALE_GOLEM, -3342388, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_HORN = REGISTRY.register("thunder_horn", () -> new ThunderHornItem());
	public static final RegistryObject<Item> FOUDREAD_SPAWN_EGG = REGISTRY.register("foudread_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.FOUDREAD, -256, -6684826, new Item.Properties()));
	public static final RegistryObject<Item> GUSTONNER_SPAWN_EGG = REGISTRY.register("gustonner_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.GUSTONNER, -6684826, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_DUST = REGISTRY.register("electro_dust", () -> new ElectroDustItem());
	public static final RegistryObject<Item> GALE_INGOT = REGISTRY.register("gale_ingot", () -> new GaleIngotItem());
	public static final RegistryObject<Item> BOLT_ROD = REGISTRY.register("bolt_rod", () -> new BoltRodItem());
	public static final RegistryObject<Item> GALE_ARMOR_TEMPLATE = REGISTRY.register("gale_armor_template", () -> new GaleArmorTemplateItem());
	public static final RegistryObject<Item> GALE_SCRAP = REGISTRY.register("gale_scrap", () -> new GaleScrapItem());
	public static final RegistryObject<Item> GALEHEART_SCEPTER = REGISTRY.register("galeheart_scepter", () -> new GaleheartScepterItem());
	public static final RegistryObject<Item> GALE_BUSTER = REGISTRY.register("gale_buster", () -> new GaleBusterItem());
	public static final RegistryObject<Item> SHOCKER_BREAKER = REGISTRY.register("shocker_breaker", () -> new ShockerBreakerItem());
	public static final RegistryObject<Item> SPARK_ARMOR_TRIM = REGISTRY.register("spark_armor_trim", () -> new SparkArmorTrimItem());
	public static final RegistryObject<Item> GALE_BOUND_HELMET = REGISTRY.register("gale_bound_helmet", () -> new GaleBoundItem.Helmet());
	public static final RegistryObject<Item> GALE_BOUND_CHESTPLATE = REGISTRY.register("gale_bound_chestplate", () -> new GaleBoundItem.Chestplate());
	public static final RegistryObject<Item> GALE_BOUND_LEGGINGS = REGISTRY.register("gale_bound_leggings", () -> new GaleBoundItem.Leggings());
	public static final RegistryObject<Item> GALE_BOUND_BOOTS = REGISTRY.register("gale_bound_boots", () -> new GaleBoundItem.Boots());
	public static final RegistryObject<Item> THUNDER_CHARGE = REGISTRY.register("thunder_charge", () -> new ThunderChargeItem());
	public static final RegistryObject<Item> STORMCOIL_SPAWN_EGG = REGISTRY.register("stormcoil_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.STORMCOIL, -103, -52, new Item.Properties()));
	public static final RegistryObject<Item> STORMBRINGER_SPAWN_EGG = REGISTRY.register("stormbringer_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.STORMBRINGER, -256, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> SHACKLE_SPAWN_EGG = REGISTRY.register("shackle_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SHACKLE, -16711681, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_SPAWNER = block(PaladinsOathModBlocks.THUNDER_SPAWNER);
	public static final RegistryObject<Item> GALE_TOTEM = REGISTRY.register("gale_totem", () -> new GaleTotemItem());
	public static final RegistryObject<Item> SPIRIT_TROPHY = block(PaladinsOathModBlocks.SPIRIT_TROPHY);
	public static final RegistryObject<Item> TEMPESWORD = REGISTRY.register("tempesword", () -> new TempeswordItem());
	/**
	 * thunder_trophy gets a display item built from its block, unlike the trophies registered
	 * through block(). Its name again comes from the block id. The block's get() stays inside the
	 * supplier for the same ordering reason as with the illager chests.
	 */
	public static final RegistryObject<Item> THUNDER_TROPHY = REGISTRY.register(PaladinsOathModBlocks.THUNDER_TROPHY.getId().m_135815_(), () -> new ThunderTrophyDisplayItem(PaladinsOathModBlocks.THUNDER_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEXCALLER_SPAWN_EGG = REGISTRY.register("hexcaller_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.HEXCALLER, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_BOMB_SPAWN_EGG = REGISTRY.register("witch_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.WITCH_BOMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEXMIRE_SPAWN_EGG = REGISTRY.register("hexmire_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.HEXMIRE, -16724992, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> MESSOREM_AETERNAM = REGISTRY.register("messorem_aeternam", () -> new MessoremAeternamItem());
	public static final RegistryObject<Item> UNDYING_REAPER_SPAWN_EGG = REGISTRY.register("undying_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.UNDYING_REAPER, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_VILE = REGISTRY.register("bottle_of_vile", () -> new BottleOfVileItem());
	public static final RegistryObject<Item> POISON_ROBE_HELMET = REGISTRY.register("poison_robe_helmet", () -> new PoisonRobeItem.Helmet());
	public static final RegistryObject<Item> POISON_ROBE_CHESTPLATE = REGISTRY.register("poison_robe_chestplate", () -> new PoisonRobeItem.Chestplate());
	public static final RegistryObject<Item> POISON_ROBE_LEGGINGS = REGISTRY.register("poison_robe_leggings", () -> new PoisonRobeItem.Leggings());
	public static final RegistryObject<Item> POISON_ROBE_BOOTS = REGISTRY.register("poison_robe_boots", () -> new PoisonRobeItem.Boots());
	public static final RegistryObject<Item> VENENUM_GRIMOIRE = REGISTRY.register("venenum_grimoire", () -> new VenenumGrimoireItem());
	public static final RegistryObject<Item> HEXEBLADE = REGISTRY.register("hexeblade", () -> new HexebladeItem());
	public static final RegistryObject<Item> WICKED_BLASTER = REGISTRY.register("wicked_blaster", () -> new WickedBlasterItem());
	public static final RegistryObject<Item> HEX_POWDER = REGISTRY.register("hex_powder", () -> new HexPowderItem());
	public static final RegistryObject<Item> VENOM_FABRIC = REGISTRY.register("venom_fabric", () -> new VenomFabricItem());
	public static final RegistryObject<Item> OVER_CHARGE_RUNE = REGISTRY.register("over_charge_rune", () -> new OverChargeRuneItem());
	public static final RegistryObject<Item> SOULBOUND = REGISTRY.register("soulbound", () -> new SoulboundItem());
	public static final RegistryObject<Item> THUNDER_COIL = REGISTRY.register("thunder_coil", () -> new ThunderCoilItem());
	public static final RegistryObject<Item> VENOM_SPAWNER = block(PaladinsOathModBlocks.VENOM_SPAWNER);
	public static final RegistryObject<Item> VENOM_ARMOR_TEMPLATE = REGISTRY.register("venom_armor_template", () -> new VenomArmorTemplateItem());
	public static final RegistryObject<Item> MAGA_TOTEM = REGISTRY.register("maga_totem", () -> new MagaTotemItem());
	/**
	 * A display-item trophy like thunder_trophy, while the spirit, gale and blood trophies around
	 * it use block() and end up as plain BlockItem instances.
	 */
	public static final RegistryObject<Item> HEXMIRE_TROPHY = REGISTRY.register(PaladinsOathModBlocks.HEXMIRE_TROPHY.getId().m_135815_(), () -> new HexmireTrophyDisplayItem(PaladinsOathModBlocks.HEXMIRE_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ADMIRE_THE_MIRE = REGISTRY.register("admire_the_mire", () -> new AdmireTheMireItem());
	public static final RegistryObject<Item> HERMIT_SPAWN_EGG = REGISTRY.register("hermit_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.HERMIT, -3355444, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GALE_TROPHY = block(PaladinsOathModBlocks.GALE_TROPHY);
	public static final RegistryObject<Item> BLOODBRINGER_SPAWN_EGG = REGISTRY.register("bloodbringer_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BLOODBRINGER, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SPIRIT_SPAWN_EGG = REGISTRY.register("blood_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BLOOD_SPIRIT, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_HORN = REGISTRY.register("blood_horn", () -> new BloodHornItem());
	public static final RegistryObject<Item> SANGUINE_HELMET = REGISTRY.register("sanguine_helmet", () -> new SanguineItem.Helmet());
	public static final RegistryObject<Item> SANGUINE_CHESTPLATE = REGISTRY.register("sanguine_chestplate", () -> new SanguineItem.Chestplate());
	public static final RegistryObject<Item> SANGUINE_LEGGINGS = REGISTRY.register("sanguine_leggings", () -> new SanguineItem.Leggings());
	public static final RegistryObject<Item> SANGUINE_BOOTS = REGISTRY.register("sanguine_boots", () -> new SanguineItem.Boots());
	public static final RegistryObject<Item> SANGUINE_GRIMOIRE = REGISTRY.register("sanguine_grimoire", () -> new SanguineGrimoireItem());
	public static final RegistryObject<Item> SANGUINE_BLADE = REGISTRY.register("sanguine_blade", () -> new SanguineBladeItem());
	public static final RegistryObject<Item> SANGUINE_BLASTER = REGISTRY.register("sanguine_blaster", () -> new SanguineBlasterItem());
	public static final RegistryObject<Item> MILK_BAG_WOMAN_SPAWN_EGG = REGISTRY.register("milk_bag_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.MILK_BAG_WOMAN, -14941951, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MILK_BLADE = REGISTRY.register("milk_blade", () -> new MilkBladeItem());
	public static final RegistryObject<Item> WISP_SICKLE = REGISTRY.register("wisp_sickle", () -> new WispSickleItem());
	public static final RegistryObject<Item> BLOOD_PLATE = REGISTRY.register("blood_plate", () -> new BloodPlateItem());
	public static final RegistryObject<Item> SANGUINE_ARMOR_TRIM = REGISTRY.register("sanguine_armor_trim", () -> new SanguineArmorTrimItem());
	public static final RegistryObject<Item> SANGUINE_CHOPPER = REGISTRY.register("sanguine_chopper", () -> new SanguineChopperItem());
	public static final RegistryObject<Item> SILVERS_PICKAXE = REGISTRY.register("silvers_pickaxe", () -> new SilversPickaxeItem());
	public static final RegistryObject<Item> SILVERS_AXE = REGISTRY.register("silvers_axe", () -> new SilversAxeItem());
	public static final RegistryObject<Item> SILVERS_SWORD = REGISTRY.register("silvers_sword", () -> new SilversSwordItem());
	public static final RegistryObject<Item> SILVERS_SHOVEL = REGISTRY.register("silvers_shovel", () -> new SilversShovelItem());
	public static final RegistryObject<Item> SILVERS_HOE = REGISTRY.register("silvers_hoe", () -> new SilversHoeItem());
	public static final RegistryObject<Item> SILVER_SHIELD = REGISTRY.register("silver_shield", () -> new SilverShieldItem());
	public static final RegistryObject<Item> SANGUINE_SPAWNER = block(PaladinsOathModBlocks.SANGUINE_SPAWNER);
	public static final RegistryObject<Item> BLOOD_HELPER_SPAWN_EGG = REGISTRY.register("blood_helper_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BLOOD_HELPER, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SANGUINE_SIGIL = REGISTRY.register("sanguine_sigil", () -> new SanguineSigilItem());
	/**
	 * The viler wood entries follow the same pattern as the esper ones, minus a leaves entry. All
	 * use block() except the door, which goes through doubleBlock.
	 */
	public static final RegistryObject<Item> VILER_WOOD = block(PaladinsOathModBlocks.VILER_WOOD);
	public static final RegistryObject<Item> VILER_LOG = block(PaladinsOathModBlocks.VILER_LOG);
	public static final RegistryObject<Item> VILER_PLANKS = block(PaladinsOathModBlocks.VILER_PLANKS);
	public static final RegistryObject<Item> VILER_STAIRS = block(PaladinsOathModBlocks.VILER_STAIRS);
	public static final RegistryObject<Item> VILER_SLAB = block(PaladinsOathModBlocks.VILER_SLAB);
	public static final RegistryObject<Item> VILER_FENCE = block(PaladinsOathModBlocks.VILER_FENCE);
	public static final RegistryObject<Item> VILER_FENCE_GATE = block(PaladinsOathModBlocks.VILER_FENCE_GATE);
	public static final RegistryObject<Item> VILER_PRESSURE_PLATE = block(PaladinsOathModBlocks.VILER_PRESSURE_PLATE);
	public static final RegistryObject<Item> VILER_BUTTON = block(PaladinsOathModBlocks.VILER_BUTTON);
	public static final RegistryObject<Item> STRIPPED_VILER_LOG = block(PaladinsOathModBlocks.STRIPPED_VILER_LOG);
	public static final RegistryObject<Item> STRIPPED_VILER_WOOD = block(PaladinsOathModBlocks.STRIPPED_VILER_WOOD);
	/**
	 * Second and last doubleBlock use, matching esper_door. The viler trapdoor right after it is
	 * one space tall and takes block().
	 */
	public static final RegistryObject<Item> VILER_DOOR = doubleBlock(PaladinsOathModBlocks.VILER_DOOR);
	public static final RegistryObject<Item> VILER_TRAPDOOR = block(PaladinsOathModBlocks.VILER_TRAPDOOR);
	public static final RegistryObject<Item> VILER_SPAWNER = block(PaladinsOathModBlocks.VILER_SPAWNER);
	public static final RegistryObject<Item> VILER_OPENED_1 = block(PaladinsOathModBlocks.VILER_OPENED_1);
	public static final RegistryObject<Item> VILER_VAULT = block(PaladinsOathModBlocks.VILER_VAULT);
	public static final RegistryObject<Item> VILERVAULTOPENED = block(PaladinsOathModBlocks.VILERVAULTOPENED);
	public static final RegistryObject<Item> VILER_DAGGER = REGISTRY.register("viler_dagger", () -> new VilerDaggerItem());
	public static final RegistryObject<Item> VILER_KUNAI = REGISTRY.register("viler_kunai", () -> new VilerKunaiItem());
	public static final RegistryObject<Item> VILER_KEY = REGISTRY.register("viler_key", () -> new VilerKeyItem());
	public static final RegistryObject<Item> MIRED_SPAWN_EGG = REGISTRY.register("mired_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.MIRED, -16724992, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> BOGGER_SPAWN_EGG = REGISTRY.register("bogger_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.BOGGER, -16738048, -11779759, new Item.Properties()));
	public static final RegistryObject<Item> VILER_BATTLE_AXE = REGISTRY.register("viler_battle_axe", () -> new VilerBattleAxeItem());
	public static final RegistryObject<Item> SILVER_ARROW = REGISTRY.register("silver_arrow", () -> new SilverArrowItem());
	public static final RegistryObject<Item> BLOOD_VIAL = REGISTRY.register("blood_vial", () -> new BloodVialItem());
	public static final RegistryObject<Item> BOMBERS_MASK = REGISTRY.register("bombers_mask", () -> new BombersMaskItem());
	public static final RegistryObject<Item> SILVER_PENDANT = REGISTRY.register("silver_pendant", () -> new SilverPendantItem());
	public static final RegistryObject<Item> SILVER_GAUNTLET = REGISTRY.register("silver_gauntlet", () -> new SilverGauntletItem());
	public static final RegistryObject<Item> UNDYING_GRIMOIRE = REGISTRY.register("undying_grimoire", () -> new UndyingGrimoireItem());
	public static final RegistryObject<Item> HERMIT_BOSS_SPAWN_EGG = REGISTRY.register("hermit_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.HERMIT_BOSS, -16724788, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HERMIT_SERPENTHEAD_SPAWN_EGG = REGISTRY.register("hermit_serpenthead_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.HERMIT_SERPENTHEAD, -16724737, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SOULBOUND_GRIMOIRE = REGISTRY.register("soulbound_grimoire", () -> new SoulboundGrimoireItem());
	public static final RegistryObject<Item> AETHERCHARGE_GRIMOIRE = REGISTRY.register("aethercharge_grimoire", () -> new AetherchargeGrimoireItem());
	public static final RegistryObject<Item> INFERNAL_GRIMOIRE = REGISTRY.register("infernal_grimoire", () -> new InfernalGrimoireItem());
	public static final RegistryObject<Item> RAPID_FIRE_RUNE = REGISTRY.register("rapid_fire_rune", () -> new RapidFireRuneItem());
	public static final RegistryObject<Item> ILLAGER_RUNE = REGISTRY.register("illager_rune", () -> new IllagerRuneItem());
	public static final RegistryObject<Item> MILKBAG = REGISTRY.register("milkbag", () -> new MilkbagItem());
	public static final RegistryObject<Item> BLOOD_TROPHY = block(PaladinsOathModBlocks.BLOOD_TROPHY);
	public static final RegistryObject<Item> HERMIT_LANTERN = REGISTRY.register("hermit_lantern", () -> new HermitLanternItem());
	public static final RegistryObject<Item> HERMITS_IDOL = REGISTRY.register("hermits_idol", () -> new HermitsIdolItem());
	/**
	 * Ninth and last entry built with a display item class instead of block(). Like the others, it
	 * reads HERMIT_ALTAR's id at once for the name, but reads the block value only inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> HERMIT_ALTAR = REGISTRY.register(PaladinsOathModBlocks.HERMIT_ALTAR.getId().m_135815_(), () -> new HermitAltarDisplayItem(PaladinsOathModBlocks.HERMIT_ALTAR.get(), new Item.Properties()));
	/**
	 * Evoker gear registers only a helmet and a chestplate, so code treating it as a set has two
	 * handles to check, not four.
	 */
	public static final RegistryObject<Item> EVOKER_HELMET = REGISTRY.register("evoker_helmet", () -> new EvokerItem.Helmet());
	public static final RegistryObject<Item> EVOKER_CHESTPLATE = REGISTRY.register("evoker_chestplate", () -> new EvokerItem.Chestplate());
	public static final RegistryObject<Item> EVOKER_FABRIC = REGISTRY.register("evoker_fabric", () -> new EvokerFabricItem());
	public static final RegistryObject<Item> HERMIT_TOTEM = REGISTRY.register("hermit_totem", () -> new HermitTotemItem());
	public static final RegistryObject<Item> IMBUEMENT_STATION = block(PaladinsOathModBlocks.IMBUEMENT_STATION);
	public static final RegistryObject<Item> ARAHABAKI = REGISTRY.register("arahabaki", () -> new ArahabakiItem());
	public static final RegistryObject<Item> BLOODSOAKED = REGISTRY.register("bloodsoaked", () -> new BloodsoakedItem());
	public static final RegistryObject<Item> HERMIT_LEVEL_UP_BAG = REGISTRY.register("hermit_level_up_bag", () -> new HermitLevelUpBagItem());
	public static final RegistryObject<Item> SILVERSTRIKE = REGISTRY.register("silverstrike", () -> new SilverstrikeItem());
	/**
	 * The hermit mask has a single entry, whose name ends in _helmet like the helmets of the
	 * four-piece sets.
	 */
	public static final RegistryObject<Item> HERMIT_MASK_HELMET = REGISTRY.register("hermit_mask_helmet", () -> new HermitMaskItem.Helmet());
	public static final RegistryObject<Item> HEART_OF_UNDYING = REGISTRY.register("heart_of_undying", () -> new HeartOfUndyingItem());
	public static final RegistryObject<Item> INFERNAL_HEART = REGISTRY.register("infernal_heart", () -> new InfernalHeartItem());
	public static final RegistryObject<Item> HELL_RING = REGISTRY.register("hell_ring", () -> new HellRingItem());
	public static final RegistryObject<Item> LEVITATION_PACK = REGISTRY.register("levitation_pack", () -> new LevitationPackItem());
	public static final RegistryObject<Item> SHULKER_MASK = REGISTRY.register("shulker_mask", () -> new ShulkerMaskItem());
	public static final RegistryObject<Item> GALE_FEATHER = REGISTRY.register("gale_feather", () -> new GaleFeatherItem());
	public static final RegistryObject<Item> THUNDER_GLYPH = REGISTRY.register("thunder_glyph", () -> new ThunderGlyphItem());
	public static final RegistryObject<Item> SOUL_BRACELET = REGISTRY.register("soul_bracelet", () -> new SoulBraceletItem());
	public static final RegistryObject<Item> SOUL_GLYPH = REGISTRY.register("soul_glyph", () -> new SoulGlyphItem());
	public static final RegistryObject<Item> HEXING_EYE = REGISTRY.register("hexing_eye", () -> new HexingEyeItem());
	public static final RegistryObject<Item> VILER_NECKLACE = REGISTRY.register("viler_necklace", () -> new VilerNecklaceItem());
	public static final RegistryObject<Item> SANGUINE_CLAW = REGISTRY.register("sanguine_claw", () -> new SanguineClawItem());
	public static final RegistryObject<Item> SANGUINE_BELT = REGISTRY.register("sanguine_belt", () -> new SanguineBeltItem());
	public static final RegistryObject<Item> ZEPHYR_CORE = REGISTRY.register("zephyr_core", () -> new ZephyrCoreItem());
	public static final RegistryObject<Item> REVENANT_RIBS = REGISTRY.register("revenant_ribs", () -> new RevenantRibsItem());
	public static final RegistryObject<Item> SAUNGINE_BULWARK = REGISTRY.register("saungine_bulwark", () -> new SaungineBulwarkItem());
	public static final RegistryObject<Item> ZEPHYR_AEGIS = REGISTRY.register("zephyr_aegis", () -> new ZephyrAegisItem());
	public static final RegistryObject<Item> POLTER_SPAWN_EGG = REGISTRY.register("polter_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.POLTER, -16711732, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SOULGEIST_SPAWN_EGG = REGISTRY.register("soulgeist_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SOULGEIST, -16724839, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> MANUS_SPAWN_EGG = REGISTRY.register("manus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.MANUS, -16737895, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> SPIRITON_SPAWN_EGG = REGISTRY.register("spiriton_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.SPIRITON, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SCRAP = REGISTRY.register("soul_scrap", () -> new SoulScrapItem());
	public static final RegistryObject<Item> GEIST_GREATSWORD = REGISTRY.register("geist_greatsword", () -> new GeistGreatswordItem());
	public static final RegistryObject<Item> SPIRIT_SPAWNER = block(PaladinsOathModBlocks.SPIRIT_SPAWNER);
	public static final RegistryObject<Item> SPIRIT_KEY = REGISTRY.register("spirit_key", () -> new SpiritKeyItem());
	public static final RegistryObject<Item> SPIRIT_SPAWNER_OPEN = block(PaladinsOathModBlocks.SPIRIT_SPAWNER_OPEN);
	public static final RegistryObject<Item> WISPIRITS_SPAWN_EGG = REGISTRY.register("wispirits_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.WISPIRITS, -3342337, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_VAULT = block(PaladinsOathModBlocks.SPIRIT_VAULT);
	public static final RegistryObject<Item> SPIRITVAULTOPENED = block(PaladinsOathModBlocks.SPIRITVAULTOPENED);
	public static final RegistryObject<Item> STORM_WRAITH_SPAWN_EGG = REGISTRY.register("storm_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.STORM_WRAITH, -13369549, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> FUTEN_SPAWN_EGG = REGISTRY.register("futen_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.FUTEN, -10027162, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> VOLTFORGE_SPAWN_EGG = REGISTRY.register("voltforge_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.VOLTFORGE, -13395712, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> VOLT_STRIKER = REGISTRY.register("volt_striker", () -> new VoltStrikerItem());
	public static final RegistryObject<Item> GALE_BRICKS = block(PaladinsOathModBlocks.GALE_BRICKS);
	public static final RegistryObject<Item> GALE_BRICK_STAIRS = block(PaladinsOathModBlocks.GALE_BRICK_STAIRS);
	public static final RegistryObject<Item> GALE_BRICK_SLAB = block(PaladinsOathModBlocks.GALE_BRICK_SLAB);
	public static final RegistryObject<Item> GALE_BRICK_WALL = block(PaladinsOathModBlocks.GALE_BRICK_WALL);
	public static final RegistryObject<Item> CHISLED_GALE_BRICK = block(PaladinsOathModBlocks.CHISLED_GALE_BRICK);
	public static final RegistryObject<Item> GALE_PILLAR = block(PaladinsOathModBlocks.GALE_PILLAR);
	public static final RegistryObject<Item> ZEPHYR = block(PaladinsOathModBlocks.ZEPHYR);
	public static final RegistryObject<Item> GALE_BRICK_TILES = block(PaladinsOathModBlocks.GALE_BRICK_TILES);
	public static final RegistryObject<Item> GALE_BRICK_TILE_STAIRS = block(PaladinsOathModBlocks.GALE_BRICK_TILE_STAIRS);
	public static final RegistryObject<Item> GALE_BRICK_TILE_SLABS = block(PaladinsOathModBlocks.GALE_BRICK_TILE_SLABS);
	public static final RegistryObject<Item> SPIRIT_ARMOR_TRIM = REGISTRY.register("spirit_armor_trim", () -> new SpiritArmorTrimItem());
	public static final RegistryObject<Item> GALE_SPAWNER = block(PaladinsOathModBlocks.GALE_SPAWNER);
	public static final RegistryObject<Item> GALE_KEY = REGISTRY.register("gale_key", () -> new GaleKeyItem());
	public static final RegistryObject<Item> GALE_SPANWWW = block(PaladinsOathModBlocks.GALE_SPANWWW);
	public static final RegistryObject<Item> GALE_VAULT = block(PaladinsOathModBlocks.GALE_VAULT);
	public static final RegistryObject<Item> GALE_VAUL = block(PaladinsOathModBlocks.GALE_VAUL);
	public static final RegistryObject<Item> PHOTARCH_SPAWN_EGG = REGISTRY.register("photarch_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.PHOTARCH, -6750055, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SPAWNER = block(PaladinsOathModBlocks.VOID_SPAWNER);
	public static final RegistryObject<Item> VOID_SPAWN = block(PaladinsOathModBlocks.VOID_SPAWN);
	public static final RegistryObject<Item> VOID_KEY = REGISTRY.register("void_key", () -> new VoidKeyItem());
	public static final RegistryObject<Item> NULL_DAGGER = REGISTRY.register("null_dagger", () -> new NullDaggerItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> VOID_VAULT = block(PaladinsOathModBlocks.VOID_VAULT);
	public static final RegistryObject<Item> PHOTARK = REGISTRY.register("photark", () -> new PhotarkItem());
	public static final RegistryObject<Item> VOID_VAAULT_O = block(PaladinsOathModBlocks.VOID_VAAULT_O);
	public static final RegistryObject<Item> WISPFOX_SPAWN_EGG = REGISTRY.register("wispfox_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.WISPFOX, -16737895, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> MYCROPHAGE_BLOCK = block(PaladinsOathModBlocks.MYCROPHAGE_BLOCK);
	public static final RegistryObject<Item> MYCROPHAGE = block(PaladinsOathModBlocks.MYCROPHAGE);
	public static final RegistryObject<Item> MYCOSWINE_SPAWN_EGG = REGISTRY.register("mycoswine_spawn_egg",
			() -> new ForgeSpawnEggItem(PaladinsOathModEntities.MYCOSWINE, -13434778, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> MYCROPORK = REGISTRY.register("mycropork", () -> new MycroporkItem());
	public static final RegistryObject<Item> COOKED_MYCROPORK = REGISTRY.register("cooked_mycropork", () -> new CookedMycroporkItem());
	/**
	 * Last entry. Every field is created in one pass when the class initializes, so a new field
	 * may go anywhere in the list. The class must, however, have initialized before Forge fires
	 * the item registry event, because DeferredRegister rejects register calls after that point. A
	 * late first touch of this class would throw instead of adding items.
	 */
	public static final RegistryObject<Item> MYCROPHAGE_STEW = REGISTRY.register("mycrophage_stew", () -> new MycrophageStewItem());

	/**
	 * Builds a plain BlockItem for a block and registers it under the block's own id path. The
	 * name is read at once from block.getId(), which a RegistryObject knows from creation, before
	 * any registry is filled. The block value itself is read only inside the supplier, after the
	 * block registry has been populated. Only the path is reused, so the item always lands in the
	 * paladins_oath namespace, whatever namespace the block handle carries. Passing the same block
	 * twice, or a block whose path matches a literal name above, makes register throw on the
	 * duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem, for blocks that occupy two
	 * vertical spaces, such as the esper and viler doors. Naming, timing and the duplicate rule
	 * are the same as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during mod loading, after all registries have been filled, so it can
	 * call get() on the item handles. FMLClientSetupEvent is dispatched to mods in parallel, so
	 * the method does no work directly and hands everything to enqueueWork.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, after the parallel setup stage.
		// ItemProperties.register writes into a shared static map without locking, so it has to
		// run on a single thread. The returned future is not awaited here, so nothing after this
		// call in the method may assume the properties are already in place.
		event.enqueueWork(() -> {
			// Gives the gilded paladin shield a property named blocking. The property reuses the
			// function that ItemProperties.m_117829_ returns for Items.f_42740_ under that same
			// key, so this item's model overrides can test blocking exactly as that item's do. The
			// lookup runs once, here, and the function it yields is then evaluated each time this
			// item is rendered.
			ItemProperties.register(GILDED_PALADIN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELD_OF_RESURRECTION.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(INFERNAL_AEGIS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(VOID_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DARK_STEEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The bows use a namespaced key, paladins_oath:ghastly_bow_pulling, so their model
			// overrides must use that exact key. The lambda hands the holding entity and the
			// rendered stack to GetPullingVauleProcedure.execute and casts the result to float,
			// the type a property function returns. The entity can be null when the stack renders
			// without a holder, as in an item frame, and it is forwarded unchanged, so the
			// procedure receives that null.
			ItemProperties.register(GHASTLY_BOW.get(), new ResourceLocation("paladins_oath:ghastly_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) GetPullingVauleProcedure.execute(entity, itemStackToRender);
			});
			// Same procedure as the ghastly bow, under the silver bow's own key. The procedure
			// receives only the entity and the stack, so any difference in draw behaviour between
			// bows has to come from what it reads off those two.
			ItemProperties.register(SILVER_BOW.get(), new ResourceLocation("paladins_oath:silver_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) GetPullingVauleProcedure.execute(entity, itemStackToRender);
			});
			// Each call targets a different item, so the order of these lines inside the lambda
			// carries no meaning, and shields and bows can be regrouped freely.
			ItemProperties.register(SOUL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Gale bow, the third bow sharing the pulling procedure. Its key follows the same
			// paladins_oath:<item>_pulling form. A fourth bow would need both a new line here and
			// that key in its item model.
			ItemProperties.register(GALE_BOW.get(), new ResourceLocation("paladins_oath:gale_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) GetPullingVauleProcedure.execute(entity, itemStackToRender);
			});
			// Silver shield, taking the same reused blocking function as the other shields. The
			// key string is the bare blocking, so these overrides share that unprefixed name
			// instead of a namespaced one like the bows.
			ItemProperties.register(SILVER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SAUNGINE_BULWARK.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Last of the twelve property registrations: the three bows get the pulling procedure
			// and the nine shields get the blocking function. Any item not listed in this lambda
			// has neither property, whatever its class.
			ItemProperties.register(ZEPHYR_AEGIS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
