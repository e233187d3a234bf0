/*
 * Creates the mod's menu types and queues them in one DeferredRegister under the paladins_oath
 * namespace. Each field pairs a registry name with a supplier that calls IForgeMenuType.create on
 * a menu class constructor. No MenuType exists until Forge fires the menu registration for
 * REGISTRY, and calling get() on a field before then fails. Each typed RegistryObject keeps its
 * exact menu class, so get() needs no cast.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.world.inventory.ArcaneTableMenu;
import net.mcreator.holycrap.world.inventory.BerserkerGuiMenu;
import net.mcreator.holycrap.world.inventory.ExplodeguiMenu;
import net.mcreator.holycrap.world.inventory.FurnaceGuiMenu;
import net.mcreator.holycrap.world.inventory.GggMenu;
import net.mcreator.holycrap.world.inventory.HealMenu;
import net.mcreator.holycrap.world.inventory.HermitBossInfoMenu;
import net.mcreator.holycrap.world.inventory.HermitHermitBossMenu;
import net.mcreator.holycrap.world.inventory.HermitInfo1Menu;
import net.mcreator.holycrap.world.inventory.HermitTxtbox1Menu;
import net.mcreator.holycrap.world.inventory.Hermitbossinfo1Menu;
import net.mcreator.holycrap.world.inventory.Hermitexpinfo1Menu;
import net.mcreator.holycrap.world.inventory.Hermitinfoe1Menu;
import net.mcreator.holycrap.world.inventory.Hermitmobinfo1Menu;
import net.mcreator.holycrap.world.inventory.Hermittxtbox2Menu;
import net.mcreator.holycrap.world.inventory.Hermittxtbox3Menu;
import net.mcreator.holycrap.world.inventory.Hermittxtbox4Menu;
import net.mcreator.holycrap.world.inventory.Hermittxtboxact21Menu;
import net.mcreator.holycrap.world.inventory.Hermittxtboxact22Menu;
import net.mcreator.holycrap.world.inventory.Hermittxtboxact23Menu;
import net.mcreator.holycrap.world.inventory.Hermittxtboxact24Menu;
import net.mcreator.holycrap.world.inventory.IllItemGui2Menu;
import net.mcreator.holycrap.world.inventory.IllItemGuiMenu;
import net.mcreator.holycrap.world.inventory.IllMobGui2Menu;
import net.mcreator.holycrap.world.inventory.IllMobGuiMenu;
import net.mcreator.holycrap.world.inventory.ItemsGui2Menu;
import net.mcreator.holycrap.world.inventory.ItemsGuiMenu;
import net.mcreator.holycrap.world.inventory.MilGui3Menu;
import net.mcreator.holycrap.world.inventory.MilQuestMenu;
import net.mcreator.holycrap.world.inventory.Milgui10Menu;
import net.mcreator.holycrap.world.inventory.Milgui11Menu;
import net.mcreator.holycrap.world.inventory.Milgui1Menu;
import net.mcreator.holycrap.world.inventory.Milgui2Menu;
import net.mcreator.holycrap.world.inventory.Milgui4Menu;
import net.mcreator.holycrap.world.inventory.Milgui5Menu;
import net.mcreator.holycrap.world.inventory.Milgui6Menu;
import net.mcreator.holycrap.world.inventory.Milgui7Menu;
import net.mcreator.holycrap.world.inventory.Milgui8Menu;
import net.mcreator.holycrap.world.inventory.Milgui9Menu;
import net.mcreator.holycrap.world.inventory.MobGuiMenu;
import net.mcreator.holycrap.world.inventory.Mobgui2Menu;
import net.mcreator.holycrap.world.inventory.NexusGuiMenu;
import net.mcreator.holycrap.world.inventory.PaladinMenuMenu;
import net.mcreator.holycrap.world.inventory.PillagerguiMenu;
import net.mcreator.holycrap.world.inventory.PotRecMenu;
import net.mcreator.holycrap.world.inventory.PotguiMenu;
import net.mcreator.holycrap.world.inventory.ProMenu;
import net.mcreator.holycrap.world.inventory.QuestMenu;
import net.mcreator.holycrap.world.inventory.RetMenu;
import net.mcreator.holycrap.world.inventory.RuneTabMenu;
import net.mcreator.holycrap.world.inventory.VindicatorGuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaladinsOathModMenus {
	/**
	 * REGISTRY has an effect only once it is registered with the mod event bus, and register calls
	 * made after that event has fired are refused. Each name is joined to the namespace, so
	 * "paladin_menu" becomes paladins_oath:paladin_menu. DeferredRegister rejects a repeated name,
	 * and ResourceLocation rejects upper-case letters or spaces.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "paladins_oath");
	/**
	 * IForgeMenuType.create turns the constructor reference into a factory taking a window id, the
	 * player inventory and a FriendlyByteBuf, so PaladinMenuMenu needs a constructor with those
	 * three parameters. The buffer holds extra data sent along when the menu is opened, and the
	 * constructor must read it in the same order the opening side writes it.
	 */
	public static final RegistryObject<MenuType<PaladinMenuMenu>> PALADIN_MENU = REGISTRY.register("paladin_menu", () -> IForgeMenuType.create(PaladinMenuMenu::new));
	/**
	 * Wrapping create in a lambda delays it to registration time; the MenuType is built once there
	 * and then held by the RegistryObject.
	 */
	public static final RegistryObject<MenuType<ProMenu>> PRO = REGISTRY.register("pro", () -> IForgeMenuType.create(ProMenu::new));
	public static final RegistryObject<MenuType<RetMenu>> RET = REGISTRY.register("ret", () -> IForgeMenuType.create(RetMenu::new));
	public static final RegistryObject<MenuType<HealMenu>> HEAL = REGISTRY.register("heal", () -> IForgeMenuType.create(HealMenu::new));
	public static final RegistryObject<MenuType<PotguiMenu>> POTGUI = REGISTRY.register("potgui", () -> IForgeMenuType.create(PotguiMenu::new));
	public static final RegistryObject<MenuType<PotRecMenu>> POT_REC = REGISTRY.register("pot_rec", () -> IForgeMenuType.create(PotRecMenu::new));
	public static final RegistryObject<MenuType<QuestMenu>> QUEST = REGISTRY.register("quest", () -> IForgeMenuType.create(QuestMenu::new));
	/**
	 * Field names and ids match only by convention. ITEMS_GUI_2 maps to items_gui_2, but editing
	 * the string changes the registered id while every Java reference to the field still compiles.
	 */
	public static final RegistryObject<MenuType<ItemsGuiMenu>> ITEMS_GUI = REGISTRY.register("items_gui", () -> IForgeMenuType.create(ItemsGuiMenu::new));
	public static final RegistryObject<MenuType<ItemsGui2Menu>> ITEMS_GUI_2 = REGISTRY.register("items_gui_2", () -> IForgeMenuType.create(ItemsGui2Menu::new));
	public static final RegistryObject<MenuType<MobGuiMenu>> MOB_GUI = REGISTRY.register("mob_gui", () -> IForgeMenuType.create(MobGuiMenu::new));
	/**
	 * MOBGUI_2 drops the underscore that MOB_GUI has, and its class is Mobgui2Menu; ids and
	 * classes are matched only by the exact spellings written here.
	 */
	public static final RegistryObject<MenuType<Mobgui2Menu>> MOBGUI_2 = REGISTRY.register("mobgui_2", () -> IForgeMenuType.create(Mobgui2Menu::new));
	public static final RegistryObject<MenuType<ArcaneTableMenu>> ARCANE_TABLE = REGISTRY.register("arcane_table", () -> IForgeMenuType.create(ArcaneTableMenu::new));
	public static final RegistryObject<MenuType<IllItemGuiMenu>> ILL_ITEM_GUI = REGISTRY.register("ill_item_gui", () -> IForgeMenuType.create(IllItemGuiMenu::new));
	public static final RegistryObject<MenuType<IllItemGui2Menu>> ILL_ITEM_GUI_2 = REGISTRY.register("ill_item_gui_2", () -> IForgeMenuType.create(IllItemGui2Menu::new));
	public static final RegistryObject<MenuType<IllMobGuiMenu>> ILL_MOB_GUI = REGISTRY.register("ill_mob_gui", () -> IForgeMenuType.create(IllMobGuiMenu::new));
	public static final RegistryObject<MenuType<IllMobGui2Menu>> ILL_MOB_GUI_2 = REGISTRY.register("ill_mob_gui_2", () -> IForgeMenuType.create(IllMobGui2Menu::new));
	public static final RegistryObject<MenuType<RuneTabMenu>> RUNE_TAB = REGISTRY.register("rune_tab", () -> IForgeMenuType.create(RuneTabMenu::new));
	public static final RegistryObject<MenuType<NexusGuiMenu>> NEXUS_GUI = REGISTRY.register("nexus_gui", () -> IForgeMenuType.create(NexusGuiMenu::new));
	public static final RegistryObject<MenuType<FurnaceGuiMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IForgeMenuType.create(FurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<GggMenu>> GGG = REGISTRY.register("ggg", () -> IForgeMenuType.create(GggMenu::new));
	/**
	 * HERMIT_TXTBOX_1 is registered as hermit_txtbox_1, while the next three use hermittxtbox_2 to
	 * hermittxtbox_4 without the inner underscore. Code that builds these ids from a prefix and a
	 * number therefore cannot reach all four with one pattern.
	 */
	public static final RegistryObject<MenuType<HermitTxtbox1Menu>> HERMIT_TXTBOX_1 = REGISTRY.register("hermit_txtbox_1", () -> IForgeMenuType.create(HermitTxtbox1Menu::new));
	public static final RegistryObject<MenuType<Hermittxtbox2Menu>> HERMITTXTBOX_2 = REGISTRY.register("hermittxtbox_2", () -> IForgeMenuType.create(Hermittxtbox2Menu::new));
	public static final RegistryObject<MenuType<Hermittxtbox3Menu>> HERMITTXTBOX_3 = REGISTRY.register("hermittxtbox_3", () -> IForgeMenuType.create(Hermittxtbox3Menu::new));
	public static final RegistryObject<MenuType<Hermittxtbox4Menu>> HERMITTXTBOX_4 = REGISTRY.register("hermittxtbox_4", () -> IForgeMenuType.create(Hermittxtbox4Menu::new));
	/**
	 * The act entries are numbered 21 to 24. They are ids separate from hermittxtbox_2 to
	 * hermittxtbox_4, each backed by its own menu class.
	 */
	public static final RegistryObject<MenuType<Hermittxtboxact21Menu>> HERMITTXTBOXACT_21 = REGISTRY.register("hermittxtboxact_21", () -> IForgeMenuType.create(Hermittxtboxact21Menu::new));
	public static final RegistryObject<MenuType<Hermittxtboxact22Menu>> HERMITTXTBOXACT_22 = REGISTRY.register("hermittxtboxact_22", () -> IForgeMenuType.create(Hermittxtboxact22Menu::new));
	public static final RegistryObject<MenuType<Hermittxtboxact23Menu>> HERMITTXTBOXACT_23 = REGISTRY.register("hermittxtboxact_23", () -> IForgeMenuType.create(Hermittxtboxact23Menu::new));
	public static final RegistryObject<MenuType<Hermittxtboxact24Menu>> HERMITTXTBOXACT_24 = REGISTRY.register("hermittxtboxact_24", () -> IForgeMenuType.create(Hermittxtboxact24Menu::new));
	/**
	 * hermit_info_1 here and hermitinfoe_1 below are different ids backed by different classes,
	 * despite the near-identical spelling.
	 */
	public static final RegistryObject<MenuType<HermitInfo1Menu>> HERMIT_INFO_1 = REGISTRY.register("hermit_info_1", () -> IForgeMenuType.create(HermitInfo1Menu::new));
	public static final RegistryObject<MenuType<Hermitbossinfo1Menu>> HERMITBOSSINFO_1 = REGISTRY.register("hermitbossinfo_1", () -> IForgeMenuType.create(Hermitbossinfo1Menu::new));
	public static final RegistryObject<MenuType<Hermitmobinfo1Menu>> HERMITMOBINFO_1 = REGISTRY.register("hermitmobinfo_1", () -> IForgeMenuType.create(Hermitmobinfo1Menu::new));
	public static final RegistryObject<MenuType<Hermitinfoe1Menu>> HERMITINFOE_1 = REGISTRY.register("hermitinfoe_1", () -> IForgeMenuType.create(Hermitinfoe1Menu::new));
	public static final RegistryObject<MenuType<Hermitexpinfo1Menu>> HERMITEXPINFO_1 = REGISTRY.register("hermitexpinfo_1", () -> IForgeMenuType.create(Hermitexpinfo1Menu::new));
	/**
	 * The milgui series runs from 1 to 11, followed by mil_quest. All of them share the same
	 * registration form and differ only in name and class, so another entry needs a new class, a
	 * new field and an id string not used elsewhere.
	 */
	public static final RegistryObject<MenuType<Milgui1Menu>> MILGUI_1 = REGISTRY.register("milgui_1", () -> IForgeMenuType.create(Milgui1Menu::new));
	public static final RegistryObject<MenuType<Milgui2Menu>> MILGUI_2 = REGISTRY.register("milgui_2", () -> IForgeMenuType.create(Milgui2Menu::new));
	/**
	 * Only this entry is spelled mil_gui_3, with class MilGui3Menu; a lookup of milgui_3 would
	 * find no entry.
	 */
	public static final RegistryObject<MenuType<MilGui3Menu>> MIL_GUI_3 = REGISTRY.register("mil_gui_3", () -> IForgeMenuType.create(MilGui3Menu::new));
	public static final RegistryObject<MenuType<Milgui4Menu>> MILGUI_4 = REGISTRY.register("milgui_4", () -> IForgeMenuType.create(Milgui4Menu::new));
	public static final RegistryObject<MenuType<Milgui5Menu>> MILGUI_5 = REGISTRY.register("milgui_5", () -> IForgeMenuType.create(Milgui5Menu::new));
	public static final RegistryObject<MenuType<Milgui6Menu>> MILGUI_6 = REGISTRY.register("milgui_6", () -> IForgeMenuType.create(Milgui6Menu::new));
	public static final RegistryObject<MenuType<Milgui7Menu>> MILGUI_7 = REGISTRY.register("milgui_7", () -> IForgeMenuType.create(Milgui7Menu::new));
	public static final RegistryObject<MenuType<Milgui8Menu>> MILGUI_8 = REGISTRY.register("milgui_8", () -> IForgeMenuType.create(Milgui8Menu::new));
	public static final RegistryObject<MenuType<Milgui9Menu>> MILGUI_9 = REGISTRY.register("milgui_9", () -> IForgeMenuType.create(Milgui9Menu::new));
	public static final RegistryObject<MenuType<Milgui10Menu>> MILGUI_10 = REGISTRY.register("milgui_10", () -> IForgeMenuType.create(Milgui10Menu::new));
	public static final RegistryObject<MenuType<Milgui11Menu>> MILGUI_11 = REGISTRY.register("milgui_11", () -> IForgeMenuType.create(Milgui11Menu::new));
	public static final RegistryObject<MenuType<MilQuestMenu>> MIL_QUEST = REGISTRY.register("mil_quest", () -> IForgeMenuType.create(MilQuestMenu::new));
	public static final RegistryObject<MenuType<PillagerguiMenu>> PILLAGERGUI = REGISTRY.register("pillagergui", () -> IForgeMenuType.create(PillagerguiMenu::new));
	/**
	 * hermit_boss_info is a separate id and menu class from hermitbossinfo_1 above, and
	 * HERMIT_HERMIT_BOSS on the next line is a third. Choosing the wrong one of these fields opens
	 * a different menu type, and nothing reports an error.
	 */
	public static final RegistryObject<MenuType<HermitBossInfoMenu>> HERMIT_BOSS_INFO = REGISTRY.register("hermit_boss_info", () -> IForgeMenuType.create(HermitBossInfoMenu::new));
	public static final RegistryObject<MenuType<HermitHermitBossMenu>> HERMIT_HERMIT_BOSS = REGISTRY.register("hermit_hermit_boss", () -> IForgeMenuType.create(HermitHermitBossMenu::new));
	public static final RegistryObject<MenuType<VindicatorGuMenu>> VINDICATOR_GU = REGISTRY.register("vindicator_gu", () -> IForgeMenuType.create(VindicatorGuMenu::new));
	public static final RegistryObject<MenuType<BerserkerGuiMenu>> BERSERKER_GUI = REGISTRY.register("berserker_gui", () -> IForgeMenuType.create(BerserkerGuiMenu::new));
	/**
	 * The field's generic argument must name the same class as the constructor reference, because
	 * create infers its type from ExplodeguiMenu::new; a mismatch fails to compile. New menus
	 * follow this same form, each with an id not used above.
	 */
	public static final RegistryObject<MenuType<ExplodeguiMenu>> EXPLODEGUI = REGISTRY.register("explodegui", () -> IForgeMenuType.create(ExplodeguiMenu::new));
}
