/*
 * Defines the mod's five creative tabs and fills them, and also adds a few of the mod's items to
 * five vanilla tabs. The five static RegistryObject fields are all registered through one
 * DeferredRegister under the paladins_oath namespace. Each tab's builder gets a title built from a
 * key string, an icon supplier and a lambda that passes every entry to tabData.m_246326_ in a
 * fixed order, and m_257652_ ends the chain. Every item and block lookup sits inside a lambda, so
 * PaladinsOathModItems and PaladinsOathModBlocks are read only when a tab is built or its contents
 * are filled, not when this class loads. buildTabContentsVanilla is a separate path: Forge's
 * BuildCreativeModeTabContentsEvent drives it, and it matches the event's tab key against vanilla
 * keys.
 */
package net.mcreator.holycrap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets Forge find buildTabContentsVanilla, because
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus. With the game bus named here
 * instead, the vanilla-tab additions would never be called. This annotation registers only static
 * methods, which is why the handler below is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladinsOathModTabs {
	/**
	 * One DeferredRegister holds all five tabs, and none of them exists as a real tab until
	 * REGISTRY is registered with the mod event bus before registration runs. The namespace string
	 * prefixes every name passed to register. For example, paladins_oath_items becomes
	 * paladins_oath:paladins_oath_items. Each name must be unique within this register, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"paladins_oath");
	/**
	 * The supplier given to register runs only when the registry event fires, so the whole builder
	 * chain waits until then. Before that point the returned RegistryObject holds nothing, and
	 * calling get on it fails. The icon lambda builds its stack from HELL_CORE, an item that is
	 * passed in the weapons tab, not here, so a tab's icon does not have to be one of its own
	 * entries. This tab has no withSearchBar call, unlike the weapons, mobs and blocks tabs.
	 */
	public static final RegistryObject<CreativeModeTab> PALADINS_OATH_ITEMS = REGISTRY.register("paladins_oath_items",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.paladins_oath.paladins_oath_items"))
					.m_257737_(() -> new ItemStack(PaladinsOathModItems.HELL_CORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are passed to tabData.m_246326_ in source order, so moving a
						// line changes where that entry falls in the sequence. The lambda never
						// reads its parameters argument, so the contents are the same whatever it
						// carries. Each get() runs every time this lambda runs, so an item that
						// never registered fails at that moment, not at class load.
						tabData.m_246326_(PaladinsOathModItems.DARK_ARMOR_TRIM.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_SCRAP.get());
						tabData.m_246326_(PaladinsOathModItems.INGOT_OF_UNDYING.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_SMITHING_TEMPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.DARK_STEEL_NUGGET.get());
						tabData.m_246326_(PaladinsOathModItems.DARK_STEEL_INGOT.get());
						tabData.m_246326_(PaladinsOathModItems.DARK_STEEL_ARMOR_TRIM.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_INGOT.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_SMITHING_TEMPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.PURPUR_SCRAP.get());
						tabData.m_246326_(PaladinsOathModItems.PURPUR_INGOT.get());
						tabData.m_246326_(PaladinsOathModItems.PURPUR_SMITHING_TEMPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.BOULDER_ROD.get());
						tabData.m_246326_(PaladinsOathModItems.DUNGEON_KEY.get());
						tabData.m_246326_(PaladinsOathModItems.GLASS_JAR.get());
						tabData.m_246326_(PaladinsOathModItems.SWAMPAGATOR_SCALE.get());
						tabData.m_246326_(PaladinsOathModItems.ICE_ANTLER.get());
						tabData.m_246326_(PaladinsOathModItems.BLOOM_PETAL.get());
						// The RUNE_OF_* entries form one run. RUNE, OVER_CHARGE_RUNE,
						// RAPID_FIRE_RUNE and ILLAGER_RUNE are passed separately further down, so
						// entries that share a name pattern are not guaranteed to sit together in
						// this tab.
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_COOLDOWN.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_UNDYING.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_INFERNO.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_LIFESTEAL.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_CHAINING.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_FAITH.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_THUNDER.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_RESURRECTION.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_SOULFIRE.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_VENOM.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE_OF_VOID.get());
						tabData.m_246326_(PaladinsOathModItems.WISP_ESSENCE.get());
						tabData.m_246326_(PaladinsOathModItems.RAVAGER_LEATHER.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_INGOT.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_SCRAP.get());
						tabData.m_246326_(PaladinsOathModItems.RUNE.get());
						tabData.m_246326_(PaladinsOathModItems.SPECTRILIUM_INGOT.get());
						tabData.m_246326_(PaladinsOathModItems.SPECTRILIUM_ARMOR_TEMPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_ARMOR_TEMPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.ELECTRO_DUST.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_INGOT.get());
						tabData.m_246326_(PaladinsOathModItems.BOLT_ROD.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_ARMOR_TEMPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_SCRAP.get());
						tabData.m_246326_(PaladinsOathModItems.SPARK_ARMOR_TRIM.get());
						tabData.m_246326_(PaladinsOathModItems.HEX_POWDER.get());
						tabData.m_246326_(PaladinsOathModItems.VENOM_FABRIC.get());
						tabData.m_246326_(PaladinsOathModItems.OVER_CHARGE_RUNE.get());
						tabData.m_246326_(PaladinsOathModItems.VENOM_ARMOR_TEMPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.BLOOD_PLATE.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_ARMOR_TRIM.get());
						tabData.m_246326_(PaladinsOathModItems.VILER_KEY.get());
						tabData.m_246326_(PaladinsOathModItems.BLOOD_VIAL.get());
						tabData.m_246326_(PaladinsOathModItems.RAPID_FIRE_RUNE.get());
						tabData.m_246326_(PaladinsOathModItems.ILLAGER_RUNE.get());
						tabData.m_246326_(PaladinsOathModItems.MILKBAG.get());
						tabData.m_246326_(PaladinsOathModItems.HERMITS_IDOL.get());
						tabData.m_246326_(PaladinsOathModItems.EVOKER_FABRIC.get());
						tabData.m_246326_(PaladinsOathModItems.HERMIT_LEVEL_UP_BAG.get());
						tabData.m_246326_(PaladinsOathModItems.SOUL_SCRAP.get());
						tabData.m_246326_(PaladinsOathModItems.SPIRIT_KEY.get());
						tabData.m_246326_(PaladinsOathModItems.SPIRIT_ARMOR_TRIM.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_KEY.get());
						tabData.m_246326_(PaladinsOathModItems.VOID_KEY.get());
						// These three close the list, so anything added after them comes last in
						// this tab. The lambda closes right after, and m_257652_ finishes the
						// chain into the CreativeModeTab that the supplier returns.
						tabData.m_246326_(PaladinsOathModItems.MYCROPORK.get());
						tabData.m_246326_(PaladinsOathModItems.COOKED_MYCROPORK.get());
						tabData.m_246326_(PaladinsOathModItems.MYCROPHAGE_STEW.get());
					}).m_257652_());
	/**
	 * The gear tab holds weapons, shields, grimoires, trinkets and all the armor pieces, 153
	 * entries counted from the calls below. Unlike the materials tab, it calls withSearchBar
	 * before m_257652_. Its icon lambda uses GILDED_PALADIN_BLADE, which is also passed as an
	 * entry further down. The icon and the entry are two separate stacks built from the same item.
	 */
	public static final RegistryObject<CreativeModeTab> PALADINS_OATH_WEAPONS = REGISTRY.register("paladins_oath_weapons",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.paladins_oath.paladins_oath_weapons"))
					.m_257737_(() -> new ItemStack(PaladinsOathModItems.GILDED_PALADIN_BLADE.get()))
					.m_257501_((parameters, tabData) -> {
						// Consumables and the silver gear come first. Runs of entries that share a
						// prefix follow (undying, dark steel, infernal, void, soul, gale and
						// thunder, viler, sanguine), and every armor piece comes last. A new entry
						// keeps its group contiguous only if it is inserted inside that group's
						// run, because entries are passed in exactly this order.
						tabData.m_246326_(PaladinsOathModItems.PALADIN_SCROLL.get());
						tabData.m_246326_(PaladinsOathModItems.JAR_OF_FATH_REGENERATION.get());
						tabData.m_246326_(PaladinsOathModItems.POTION_OF_FAITH_REGENERATION.get());
						tabData.m_246326_(PaladinsOathModItems.POTION_OF_FAITH.get());
						tabData.m_246326_(PaladinsOathModItems.SMALL_POTION_OF_FAITH.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_SHIELD.get());
						tabData.m_246326_(PaladinsOathModItems.BOMBERS_MASK.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_PENDANT.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_GAUNTLET.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_ARROW.get());
						tabData.m_246326_(PaladinsOathModItems.SILVERS_SWORD.get());
						tabData.m_246326_(PaladinsOathModItems.SILVERS_AXE.get());
						tabData.m_246326_(PaladinsOathModItems.SILVERS_SHOVEL.get());
						tabData.m_246326_(PaladinsOathModItems.SILVERS_HOE.get());
						tabData.m_246326_(PaladinsOathModItems.SILVERS_PICKAXE.get());
						tabData.m_246326_(PaladinsOathModItems.RAVAGER_HORN.get());
						tabData.m_246326_(PaladinsOathModItems.STAFF_OF_EVOCATION.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_BOW.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_BATTLE_AXE.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_GREATSWORD.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_SPIKED_MACE.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_DAGGER.get());
						tabData.m_246326_(PaladinsOathModItems.TRAP_TOTEM.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_DYNAMIT.get());
						tabData.m_246326_(PaladinsOathModItems.SILVERSTRIKE.get());
						tabData.m_246326_(PaladinsOathModItems.GILDED_PALADIN_SHIELD.get());
						// This item is also the icon of this tab. Deleting only this line leaves
						// the icon as it is, while dropping the item from PaladinsOathModItems
						// would break both the icon and the entry.
						tabData.m_246326_(PaladinsOathModItems.GILDED_PALADIN_BLADE.get());
						tabData.m_246326_(PaladinsOathModItems.SWORD_OF_RESURRECTION.get());
						tabData.m_246326_(PaladinsOathModItems.SPEAR_OF_UNDYING.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_GRIMOIRE.get());
						tabData.m_246326_(PaladinsOathModItems.SHIELD_OF_RESURRECTION.get());
						tabData.m_246326_(PaladinsOathModItems.SHARD_OF_IMMORTALITY.get());
						tabData.m_246326_(PaladinsOathModItems.HEART_OF_UNDYING.get());
						tabData.m_246326_(PaladinsOathModItems.DARK_STEEL_SLEDGE_HAMMER.get());
						tabData.m_246326_(PaladinsOathModItems.DARK_STEEL_BLADE.get());
						tabData.m_246326_(PaladinsOathModItems.DARKSTEEL_CLAYMORE.get());
						tabData.m_246326_(PaladinsOathModItems.GHASTLY_BOW.get());
						tabData.m_246326_(PaladinsOathModItems.GROWTH_HAMMER.get());
						tabData.m_246326_(PaladinsOathModItems.BOULDER_BREAKER_SPEAR.get());
						tabData.m_246326_(PaladinsOathModItems.DARK_STEEL_SHIELD.get());
						tabData.m_246326_(PaladinsOathModItems.DUNGEON_TOTEM.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_BANE.get());
						tabData.m_246326_(PaladinsOathModItems.HELL_PAN.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_AEGIS.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_GRIMOIRE.get());
						// HELL_CORE is passed only here among the five custom tabs, yet it
						// supplies the materials tab's icon. It can therefore show in two places
						// while being listed once.
						tabData.m_246326_(PaladinsOathModItems.HELL_CORE.get());
						tabData.m_246326_(PaladinsOathModItems.HELL_RING.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_HEART.get());
						tabData.m_246326_(PaladinsOathModItems.VOID_SHIELD.get());
						tabData.m_246326_(PaladinsOathModItems.PHOTARK.get());
						tabData.m_246326_(PaladinsOathModItems.VOID_AXE.get());
						tabData.m_246326_(PaladinsOathModItems.NULL_DAGGER.get());
						tabData.m_246326_(PaladinsOathModItems.VOID_SCYTHE.get());
						tabData.m_246326_(PaladinsOathModItems.VOIDREND_SWORD.get());
						tabData.m_246326_(PaladinsOathModItems.EYE_OF_VOID.get());
						tabData.m_246326_(PaladinsOathModItems.SHULKER_MASK.get());
						tabData.m_246326_(PaladinsOathModItems.LEVITATION_PACK.get());
						tabData.m_246326_(PaladinsOathModItems.BIG_BONE.get());
						tabData.m_246326_(PaladinsOathModItems.BONE_HORN.get());
						tabData.m_246326_(PaladinsOathModItems.REVENANT_RIBS.get());
						tabData.m_246326_(PaladinsOathModItems.SOUL_SICKLE.get());
						tabData.m_246326_(PaladinsOathModItems.WISP_SICKLE.get());
						tabData.m_246326_(PaladinsOathModItems.SOUL_SWITCH.get());
						tabData.m_246326_(PaladinsOathModItems.BONE_TOTEM.get());
						tabData.m_246326_(PaladinsOathModItems.SOULPIERCER.get());
						tabData.m_246326_(PaladinsOathModItems.SPECTRESLASH.get());
						tabData.m_246326_(PaladinsOathModItems.GEIST_GREATSWORD.get());
						tabData.m_246326_(PaladinsOathModItems.SOUL_SHIELD.get());
						tabData.m_246326_(PaladinsOathModItems.SOULBOUND_GRIMOIRE.get());
						tabData.m_246326_(PaladinsOathModItems.HEXBOUND_IDOL.get());
						tabData.m_246326_(PaladinsOathModItems.SOUL_GLYPH.get());
						tabData.m_246326_(PaladinsOathModItems.SOUL_BRACELET.get());
						tabData.m_246326_(PaladinsOathModItems.THUNDER_HORN.get());
						tabData.m_246326_(PaladinsOathModItems.WIND_MALLET.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_BOW.get());
						tabData.m_246326_(PaladinsOathModItems.GALEHEART_SCEPTER.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_BUSTER.get());
						tabData.m_246326_(PaladinsOathModItems.ZEPHYR_CORE.get());
						tabData.m_246326_(PaladinsOathModItems.VOLT_STRIKER.get());
						tabData.m_246326_(PaladinsOathModItems.ZEPHYR_AEGIS.get());
						tabData.m_246326_(PaladinsOathModItems.SHOCKER_BREAKER.get());
						tabData.m_246326_(PaladinsOathModItems.AETHERCHARGE_GRIMOIRE.get());
						tabData.m_246326_(PaladinsOathModItems.THUNDER_CHARGE.get());
						tabData.m_246326_(PaladinsOathModItems.TEMPESWORD.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_TOTEM.get());
						tabData.m_246326_(PaladinsOathModItems.THUNDER_GLYPH.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_FEATHER.get());
						tabData.m_246326_(PaladinsOathModItems.BOTTLE_OF_VILE.get());
						tabData.m_246326_(PaladinsOathModItems.VENENUM_GRIMOIRE.get());
						tabData.m_246326_(PaladinsOathModItems.VILER_DAGGER.get());
						tabData.m_246326_(PaladinsOathModItems.VILER_KUNAI.get());
						tabData.m_246326_(PaladinsOathModItems.VILER_BATTLE_AXE.get());
						tabData.m_246326_(PaladinsOathModItems.HEXEBLADE.get());
						tabData.m_246326_(PaladinsOathModItems.WICKED_BLASTER.get());
						tabData.m_246326_(PaladinsOathModItems.MAGA_TOTEM.get());
						tabData.m_246326_(PaladinsOathModItems.HEXING_EYE.get());
						tabData.m_246326_(PaladinsOathModItems.VILER_NECKLACE.get());
						tabData.m_246326_(PaladinsOathModItems.BLOOD_HORN.get());
						tabData.m_246326_(PaladinsOathModItems.SAUNGINE_BULWARK.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_GRIMOIRE.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_BLADE.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_BLASTER.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_BELT.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_CLAW.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_CHOPPER.get());
						tabData.m_246326_(PaladinsOathModItems.MILK_BLADE.get());
						tabData.m_246326_(PaladinsOathModItems.MESSOREM_AETERNAM.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_SIGIL.get());
						// The armor block starts with a lone chestplate, then complete sets in
						// helmet, chestplate, leggings, boots order. The evoker set has only a
						// helmet and a chestplate, and the hermit lantern and mask close the list.
						// A new piece should go inside its set's run so that the sets stay
						// contiguous.
						tabData.m_246326_(PaladinsOathModItems.SWAMPAGATOR_SCALES_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_LEGGINGS.get());
						tabData.m_246326_(PaladinsOathModItems.SILVER_BOOTS.get());
						tabData.m_246326_(PaladinsOathModItems.EVOKER_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.EVOKER_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.GILDED_PALADIN_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.GILDED_PALADIN_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.GILDED_PALADIN_LEGGINGS.get());
						tabData.m_246326_(PaladinsOathModItems.GILDED_PALADIN_BOOTS.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_LEGGINGS.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_BOOTS.get());
						tabData.m_246326_(PaladinsOathModItems.SPECTRILIUM_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.SPECTRILIUM_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.SPECTRILIUM_LEGGINGS.get());
						tabData.m_246326_(PaladinsOathModItems.SPECTRILIUM_BOOTS.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_BOUND_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_BOUND_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_BOUND_LEGGINGS.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_BOUND_BOOTS.get());
						tabData.m_246326_(PaladinsOathModItems.DARK_STEEL_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.DARK_STEEL_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.DARK_STEEL_LEGGINGS.get());
						tabData.m_246326_(PaladinsOathModItems.DARK_STEEL_BOOTS.get());
						tabData.m_246326_(PaladinsOathModItems.POISON_ROBE_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.POISON_ROBE_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.POISON_ROBE_LEGGINGS.get());
						tabData.m_246326_(PaladinsOathModItems.POISON_ROBE_BOOTS.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_LEGGINGS.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_BOOTS.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_LEGGINGS.get());
						tabData.m_246326_(PaladinsOathModItems.SANGUINE_BOOTS.get());
						tabData.m_246326_(PaladinsOathModItems.PURPUR_HELMET.get());
						tabData.m_246326_(PaladinsOathModItems.PURPUR_CHESTPLATE.get());
						tabData.m_246326_(PaladinsOathModItems.PURPUR_LEGGINGS.get());
						tabData.m_246326_(PaladinsOathModItems.PURPUR_BOOTS.get());
						tabData.m_246326_(PaladinsOathModItems.HERMIT_LANTERN.get());
						tabData.m_246326_(PaladinsOathModItems.HERMIT_MASK_HELMET.get());
					}).withSearchBar().m_257652_());
	/**
	 * This spawn-egg tab has 20 entries and no withSearchBar call. Its icon is a block,
	 * TROPHY_OF_FLAMES from PaladinsOathModBlocks. new ItemStack accepts the block directly
	 * because Block is an ItemLike, so no m_5456_ call is needed for the icon. The block itself is
	 * passed in the blocks tab, not here.
	 */
	public static final RegistryObject<CreativeModeTab> PALADINS_OATH_BOSSES = REGISTRY.register("paladins_oath_bosses",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.paladins_oath.paladins_oath_bosses"))
					.m_257737_(() -> new ItemStack(PaladinsOathModBlocks.TROPHY_OF_FLAMES.get()))
					.m_257501_((parameters, tabData) -> {
						// None of these eggs is repeated in the mobs tab. The order of these calls
						// is the order in which they are passed to tabData.m_246326_.
						tabData.m_246326_(PaladinsOathModItems.SILVER_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.DREAD_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BONE_REVENANT_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.GOLEM_OF_UNDYING_NEW_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.STEEL_SOVEREIGN_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNAL_COLOSSUS_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.VOID_JAW_SPAWN_EGG.get());
						// VOID_JAW and its phase-2 form have separate egg entries, one on each of
						// these two lines. Removing either line leaves the other in place.
						tabData.m_246326_(PaladinsOathModItems.VOID_JAW_PHASE_2_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SOUL_CALLER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SPIRTEMPLAR_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.GALE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.STORMCOIL_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.STORMBRINGER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.HEXCALLER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.HEXMIRE_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BLOODBRINGER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.HERMIT_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.HERMIT_SERPENTHEAD_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SOULGEIST_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.VOLTFORGE_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * This spawn-egg tab for the regular creatures has 59 entries and does call withSearchBar. Its
	 * icon is ILLAGER_SKULL, another block whose own entry is in the blocks tab. Five further eggs
	 * are added to a vanilla tab by buildTabContentsVanilla instead of here, so finding a given
	 * egg means checking both places.
	 */
	public static final RegistryObject<CreativeModeTab> PALADINS_OATH_MOBS = REGISTRY.register("paladins_oath_mobs",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.paladins_oath.paladins_oath_mobs"))
					.m_257737_(() -> new ItemStack(PaladinsOathModBlocks.ILLAGER_SKULL.get()))
					.m_257501_((parameters, tabData) -> {
						// The eggs follow the same rule as the other lists: one call per egg, in
						// display order, each resolved through get() only when this lambda runs.
						tabData.m_246326_(PaladinsOathModItems.PROTECTOR_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_APOSTLE_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.REVIVOR_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.RESURRECTOR_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_SUPPORTER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SHULKOR_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SHULKET_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.ABYSS_JAWS_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.DUNGEON_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.DUNGEON_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.ROTFARMER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.DUNGEON_BEARER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BOULDER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.DUNGEON_SUMMON_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.INFERNALS_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.HELPER_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SWAMPAGATOR_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SNOW_STRIDE_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.VERDANT_RECLUSE_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BLOOM_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BABARKER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.UNDEAD_SERVANT_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BONE_WISP_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.TOMB_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.TOMB_SHOOTER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.TOMB_CASTER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.TOMB_MOUNT_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BONE_SUPPORTER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SKELECHARGER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.WISPIRIT_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SOUL_FIST_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.EXALTED_VINDICATOR_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.EXALTED_EVOKER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BERSERKER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BOMBER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.ENGINEER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.ESPERAGER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.THUNDERSTRIKER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BOLT_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.GALINER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BOLTBRINGER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.FOUDREAD_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.GUSTONNER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SHACKLE_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.UNDYING_REAPER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BLOOD_SPIRIT_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BLOOD_HELPER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.MILK_BAG_WOMAN_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.MIRED_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.BOGGER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.POLTER_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.MANUS_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.SPIRITON_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.WISPIRITS_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.STORM_WRAITH_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.FUTEN_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.PHOTARCH_SPAWN_EGG.get());
						tabData.m_246326_(PaladinsOathModItems.WISPFOX_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Every entry in this tab follows one pattern. The RegistryObject's value is cast to Block,
	 * m_5456_ is called on it, and that result is passed to tabData.m_246326_. The cast lets the
	 * same line work for every block whatever its subclass. A registered value that is not a Block
	 * would throw ClassCastException when the contents are filled. This tab has 103 entries and a
	 * search bar.
	 */
	public static final RegistryObject<CreativeModeTab> PALADINS_OATH_BLOCKS = REGISTRY.register("paladins_oath_blocks",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.paladins_oath.paladins_oath_blocks"))
					.m_257737_(() -> new ItemStack(PaladinsOathModBlocks.BRICKS_OF_UNDYING.get()))
					.m_257501_((parameters, tabData) -> {
						// BRICKS_OF_UNDYING is also this tab's icon. The icon is built with new
						// ItemStack from the block directly, while this entry goes through
						// m_5456_.
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BRICKS_OF_UNDYING.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BRICK_STAIRS_OF_UNDYING.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BRICK_SLAB_OF_UNDYING.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BRICK_WALL_OF_UNDYING.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.NETHER_REACTOR.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.DARK_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.DARK_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.DARK_BRICK_SLABS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.DARK_BRICK_WALL.get()).m_5456_());
						// ILLAGER_SKULL is the mobs tab's icon but is passed only here, so the
						// icon and the entry are separate uses of the same block.
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ILLAGER_SKULL.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.DARK_CAGE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.DARK_VAULT.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.CHISLED_DARK_BRICK.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.DARK_BRICK_PATTERN.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.TROPHY_OF_UNDYING.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.DREAD_TROPHY.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.STEEL_TROPHY.get()).m_5456_());
						// TROPHY_OF_FLAMES also supplies the bosses tab's icon and is passed only
						// here.
						tabData.m_246326_(((Block) PaladinsOathModBlocks.TROPHY_OF_FLAMES.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ENDER_TROPHY.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VERDANT_WEB.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.RUNIC_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BLOCK_OF_SILVER.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BLOCK_OF_UNDYING.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BLOCK_OF_DARKSTEEL.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BLOCK_OF_INFERNO.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BLOCK_OF_VOID.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SILVER_CORE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SILVER_NEXCUS.get()).m_5456_());
						// Each chest block and its opened counterpart are separate registry
						// entries and are passed separately, so both states are listed.
						// SILVER_BOMB sits between the basic chest and its opened form, while the
						// advanced and elite pairs are adjacent.
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BASIC_ILLAGER_CHEST.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SILVER_BOMB.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BASIC_ILLAGER_CHEST_OPENED.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ADVANCED_ILLAGER_CHEST.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ADVANCED_ILLAGER_CHEST_OPENED.get())
								.m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ELITE_ILLAGER_CHEST.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ELITE_ILLAGER_CHEST_OPENED.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SOUL_SPAWNER.get()).m_5456_());
						// The ESPER and VILER wood families each list their wood, log, planks,
						// stairs, slab, fence, gate, pressure plate, button and stripped forms.
						// The ESPER leaves, door and trapdoor come later, after the soul stone run
						// and the forge. The VILER door and trapdoor stay with their family.
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.STRIPPED_ESPER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.STRIPPED_ESPER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SOUL_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SOUL_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SOUL_STONE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SOUL_STONE_BRICKS_SLABS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SOUL_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.CHISELED_SOUL_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.INFERNAL_FORGE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SOUL_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPER_BUSH.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SOUL_FLOWERS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ESPAROSE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.THUNDER_SPAWNER.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SPIRIT_TROPHY.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.THUNDER_TROPHY.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VENOM_SPAWNER.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.HEXMIRE_TROPHY.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_TROPHY.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SANGUINE_SPAWNER.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.STRIPPED_VILER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.STRIPPED_VILER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_SPAWNER.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VILER_VAULT.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.BLOOD_TROPHY.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.IMBUEMENT_STATION.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SPIRIT_SPAWNER.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.SPIRIT_VAULT.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.CHISLED_GALE_BRICK.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.ZEPHYR.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_BRICK_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_BRICK_TILE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_BRICK_TILE_SLABS.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_SPAWNER.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.GALE_VAULT.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VOID_SPAWNER.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.VOID_VAULT.get()).m_5456_());
						// These two close the list, so a block appended after them comes last in
						// this tab. The chain then ends with withSearchBar and m_257652_, as in
						// the weapons and mobs tabs.
						tabData.m_246326_(((Block) PaladinsOathModBlocks.MYCROPHAGE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PaladinsOathModBlocks.MYCROPHAGE.get()).m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each creative tab whose contents are built, this mod's own tabs
	 * included. The event object itself receives the entries through m_246326_. Nothing is added
	 * unless the event's tab key equals one of the five vanilla keys below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because ResourceKey instances are interned, so
		// equal keys are the same object. The else-if chain lets at most one branch run per call,
		// which fits the event being posted separately for each tab. The keys of this mod's own
		// tabs never match here, so this method adds nothing to them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// BOSS_SPAWNER goes through the same cast and m_5456_ call as the blocks tab. It is
			// left out of that tab, so this vanilla tab is the only place the shown code lists it.
			tabData.m_246326_(((Block) PaladinsOathModBlocks.BOSS_SPAWNER.get()).m_5456_());
		} else

		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// IRON_GREATSWORD is not among the weapons tab entries, so this branch is the only
			// place it is listed.
			tabData.m_246326_(PaladinsOathModItems.IRON_GREATSWORD.get());
		} else

		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// None of these five eggs is in the mobs or bosses tab, so they are listed only under
			// this vanilla tab. A new egg placed here instead of in a custom tab will not show in
			// that tab's search.
			tabData.m_246326_(PaladinsOathModItems.PALADINS_SPIRT_SPAWN_EGG.get());
			tabData.m_246326_(PaladinsOathModItems.PALADIN_QUESTGIVER_SPAWN_EGG.get());
			tabData.m_246326_(PaladinsOathModItems.MISSLE_2_SPAWN_EGG.get());
			tabData.m_246326_(PaladinsOathModItems.HERMIT_SPAWN_EGG.get());
			tabData.m_246326_(PaladinsOathModItems.MYCOSWINE_SPAWN_EGG.get());
		} else

		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// None of these nine items is passed to any of the five custom tabs, so this branch is
			// the only place they are listed. They are passed in this order, one call each.
			tabData.m_246326_(PaladinsOathModItems.DC_UNDYING_SOUL.get());
			tabData.m_246326_(PaladinsOathModItems.DC_HELLBOUND.get());
			tabData.m_246326_(PaladinsOathModItems.DC_TOWER_OF_TERROR.get());
			tabData.m_246326_(PaladinsOathModItems.DC_JAWS_OF_MISERY.get());
			tabData.m_246326_(PaladinsOathModItems.SOULBOUND.get());
			tabData.m_246326_(PaladinsOathModItems.THUNDER_COIL.get());
			tabData.m_246326_(PaladinsOathModItems.ADMIRE_THE_MIRE.get());
			tabData.m_246326_(PaladinsOathModItems.BLOODSOAKED.get());
			tabData.m_246326_(PaladinsOathModItems.ARAHABAKI.get());
		} else

		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// PANINI appears in this vanilla tab and in no custom tab. Supporting another vanilla
			// tab needs one more else-if with that tab's key, because a key not listed falls
			// through every test and adds nothing.
			tabData.m_246326_(PaladinsOathModItems.PANINI.get());
		}
	}
}
