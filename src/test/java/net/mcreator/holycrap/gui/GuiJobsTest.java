/*
 * Drives the mod's menus from end to end. A menu is opened on the server through Forge's
 * NetworkHooks at a block position, and then its client screen is worked by clicking widgets where
 * they are drawn or by pressing keys. After each action the host is ticked, so the server handles
 * the message the client sent. The assertions compare server and client state: open menus,
 * screens, inventory slots, the player's capability variables and effects. Every test ends with
 * the server player's menu closed, and the tests that set oath flags clear them on both sides
 * first.
 */
package net.mcreator.holycrap.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.holycrap.client.gui.ItemsGuiScreen;
import net.mcreator.holycrap.client.gui.Milgui11Screen;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.init.PaladinsOathModKeyMappings;
import net.mcreator.holycrap.init.PaladinsOathModMenus;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.mcreator.holycrap.world.inventory.ItemsGuiMenu;
import net.mcreator.holycrap.world.inventory.Milgui10Menu;
import net.mcreator.holycrap.world.inventory.Milgui11Menu;
import net.mcreator.holycrap.world.inventory.Milgui1Menu;
import net.mcreator.holycrap.world.inventory.Milgui2Menu;
import net.mcreator.holycrap.world.inventory.Milgui9Menu;
import net.mcreator.holycrap.world.inventory.PaladinMenuMenu;
import net.mcreator.holycrap.world.inventory.QuestMenu;
import net.mcreator.holycrap.world.inventory.VindicatorGuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class GuiJobsTest {
	private final StandInLauncher host = StandInLauncher.start();
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * The default menu position; the first test reads its z value, -5, back from every menu.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -5);

	@AfterEach
	void closeScreen() {
		// Runs after each test, so the next one starts with no menu open.
		host.serverPlayer.m_6915_();
	}

	private void open(String title, IContainerFactory<?> factory) {
		open(title, factory, pos);
	}

	private void open(String title, IContainerFactory<?> factory, BlockPos pos) {
		// Forge's openScreen writes pos into the data sent to the client, and the server menu here
		// is built from a buffer holding the same pos, so both sides read one position.
		NetworkHooks.openScreen(host.serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Clicks the named widget of the open screen where it is drawn, as the mouse would; the server takes the message in on its tick. */
	private void click(Map<String, Object> guistate, String button) {
		// Widgets are stored in guistate under "button:" plus their name; the cast fails if the
		// entry is not a widget.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// Clicks one pixel inside the widget's top-left corner with button 0; mouseClicked must
		// report it handled, or the failure names the button.
		assertTrue(minecraft.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0), button);
		host.tick();
	}

	private void press(int key) {
		// Press then release, as one keystroke, before the tick lets the server act on it.
		minecraft.pressKey(key, true);
		minecraft.pressKey(key, false);
		host.tick();
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(AbstractContainerMenu menu, int index) {
		// Reads a slot from the menu by treating the menu as a Supplier of its slot map keyed by
		// index; a menu that is not such a supplier throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(index);
	}

	@Test
	void everyMenuTypeOpensOnTheServerAndBuildsItsScreenOnTheClientAtThePosition() throws ReflectiveOperationException {
		// Walks the public RegistryObject fields, so every registered menu type is opened, with
		// the field name as its title.
		for (Field f : PaladinsOathModMenus.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			MenuType<?> type = (MenuType<?>) ((RegistryObject<?>) f.get(null)).get();
			open(f.getName(), type::create);
			AbstractContainerMenu server = host.serverPlayer.f_36096_;
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.f_91080_, f.getName());
			assertSame(host.clientPlayer.f_36096_, screen.m_6262_());
			assertSame(type, server.m_6772_());
			// The screen class must be named like its menu with the final "Menu" replaced by
			// "Screen"; for example, QuestMenu pairs with QuestScreen.
			assertEquals(server.getClass().getSimpleName().replaceAll("Menu$", "Screen"), screen.getClass().getSimpleName());
			// Reflection requires each menu class to have a public int field named z, read here
			// from the client's menu.
			assertEquals(pos.m_123343_(), server.getClass().getField("z").getInt(screen.m_6262_()));
			// Each screen is drawn once with the mouse at 0, 0, so an error while drawing fails
			// the test.
			screen.m_88315_(new GuiGraphics(minecraft), 0, 0, 0);
		}
	}

	@Test
	void thePaladinScrollsProtectionButtonRunsOnceOnEachSideAndClosesTheMenu() {
		for (Player player : new Player[]{host.serverPlayer, host.clientPlayer}) {
			// The hand stack and the added stack give each side two scrolls before the click.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PaladinsOathModItems.PALADIN_SCROLL.get()));
			player.m_150109_().m_36054_(new ItemStack(PaladinsOathModItems.PALADIN_SCROLL.get()));
		}
		// Using the held scroll on the server is what opens the paladin menu.
		host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41682_(host.server.m_129783_(), host.serverPlayer, InteractionHand.MAIN_HAND);
		assertInstanceOf(PaladinMenuMenu.class, host.serverPlayer.f_36096_);
		click(PaladinMenuMenu.guistate, "button_protection");
		// Each side must be left with exactly one scroll, so the button consumed one on each side
		// and not two on either.
		for (Player player : new Player[]{host.serverPlayer, host.clientPlayer})
			assertEquals(1, player.m_150109_().m_36022_(stack -> stack.m_150930_(PaladinsOathModItems.PALADIN_SCROLL.get()), -1, player.f_36095_.m_39730_()));
		assertTrue(host.serverPlayer.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY).orElseThrow(IllegalStateException::new).Protection);
		assertNull(minecraft.f_91080_);
		// With the screen gone, the server's open menu must be the player's own inventory menu
		// again.
		assertSame(host.serverPlayer.f_36095_, host.serverPlayer.f_36096_);
	}

	@Test
	void anOathOnceChosenStaysWhenTheMenuOffersTheOthers() {
		String[] buttons = {"button_protection", "button_retribution", "button_healing"};
		for (String chosen : buttons) {
			chooseNoOath();
			// Clicks the chosen oath first and then all three; for example, choosing retribution
			// clicks retribution, protection, retribution, healing, and only that flag may be true
			// at the end.
			for (String button : new String[]{chosen, buttons[0], buttons[1], buttons[2]}) {
				open("PaladinMenu", PaladinMenuMenu::new);
				click(PaladinMenuMenu.guistate, button);
			}
			PaladinsOathModVariables.PlayerVariables vars = host.serverPlayer.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY).orElseThrow(IllegalStateException::new);
			// Uses == because chosen is taken from the same array, so identity picks out which
			// oath was chosen.
			assertEquals(List.of(chosen == buttons[0], chosen == buttons[1], chosen == buttons[2]), List.of(vars.Protection, vars.Retrebution, vars.Healing), chosen);
		}
		chooseNoOath();
	}

	@Test
	void theIKeyGivesAHealingPaladinRegenerationThatOutlastsATick() {
		chooseNoOath();
		for (Player player : new Player[]{host.serverPlayer, host.clientPlayer})
			player.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(vars -> {
				// Healing oath with 50 Faith, set on both sides so the client-side key handling
				// and the server agree.
				vars.Healing = true;
				vars.Faith = 50;
			});
		// 73 is the key code of I; the extra tick after the press checks that the regeneration is
		// still there one tick later.
		press(73);
		host.tick();
		assertTrue(host.serverPlayer.m_21023_(MobEffects.f_19601_));
		chooseNoOath();
	}

	private void chooseNoOath() {
		for (Player player : new Player[]{host.serverPlayer, host.clientPlayer})
			player.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(vars -> vars.Protection = vars.Retrebution = vars.Healing = false);
	}

	@Test
	void aButtonPressedForAPlaceOutsideTheWorldRunsNothing() {
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PaladinsOathModItems.PALADIN_SCROLL.get()));
		// Opened at y 400, outside the world, so the click must change nothing: the scroll stays
		// in hand and the menu stays open.
		open("PaladinMenu", PaladinMenuMenu::new, new BlockPos(0, 400, 0));
		click(PaladinMenuMenu.guistate, "button_protection");
		assertTrue(host.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_150930_(PaladinsOathModItems.PALADIN_SCROLL.get()));
		assertInstanceOf(PaladinMenuMenu.class, host.serverPlayer.f_36096_);
	}

	@Test
	void aNavigationButtonOpensItsMenuOnTheServerAndItsScreenOnTheClient() {
		open("Quest", QuestMenu::new);
		// The navigation click must replace both the server menu and the client screen, and the
		// client's new menu must carry the same position.
		click(QuestMenu.guistate, "button_item_quests");
		assertInstanceOf(ItemsGuiMenu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(ItemsGuiScreen.class, minecraft.f_91080_);
		assertEquals(pos.m_123341_(), ((ItemsGuiMenu) host.clientPlayer.f_36096_).x);
	}

	@Test
	void theMilkDialogueLeadsThroughItsAnswersToMill10WhichOpensMilgui11() {
		open("Milgui1", Milgui1Menu::new);
		// Each click opens the next menu, so every later click must name the guistate of the
		// screen just opened; answer 5 on Milgui2 leads to Milgui9.
		click(Milgui1Menu.guistate, "imagebutton_milk_box");
		click(Milgui2Menu.guistate, "imagebutton_milk_question5");
		click(Milgui9Menu.guistate, "imagebutton_milk_box");
		click(Milgui10Menu.guistate, "imagebutton_milk_box");
		assertInstanceOf(Milgui11Menu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(Milgui11Screen.class, minecraft.f_91080_);
		// Reaching Milgui11 along this path must set AeonLevelMax to 10.
		assertEquals(10, host.serverPlayer.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY).orElseThrow(IllegalStateException::new).AeonLevelMax);
	}

	@Test
	void aTradeSlotKeepsWhatIsPutInRefusesTheOutputAndGivesItBackOnEscape() {
		open("VindicatorGu", VindicatorGuMenu::new);
		AbstractContainerMenu server = host.serverPlayer.f_36096_;
		slot(server, 0).m_5852_(new ItemStack(Items.f_42616_, 3));
		// Three items go into slot 0 on the server, and this call must carry them to the client's
		// slot 0.
		server.m_38946_();
		assertEquals(3, slot(host.clientPlayer.f_36096_, 0).m_7993_().m_41613_());
		// Slot 1 refuses the item when it is put in by hand.
		assertFalse(slot(server, 1).m_5857_(new ItemStack(Items.f_42616_)));
		click(VindicatorGuMenu.guistate, "button_trade");
		// One trade takes one item on both sides: 3 becomes 2.
		assertEquals(2, slot(server, 0).m_7993_().m_41613_());
		assertEquals(2, slot(host.clientPlayer.f_36096_, 0).m_7993_().m_41613_());
		// 256 is the Escape key code; closing must empty the server slot and return its items to
		// the player's inventory.
		press(256);
		assertNull(minecraft.f_91080_);
		assertTrue(slot(server, 0).m_7993_().m_41619_());
		assertTrue(host.serverPlayer.m_150109_().m_36063_(new ItemStack(Items.f_42616_)));
	}

	@Test
	void pressingF8TogglesHideThroughTheKeyMappingOnTheServer() {
		// The mapping's key must be 297, the code of F8; the first press adds HIDE and the second
		// removes it.
		assertEquals(297, PaladinsOathModKeyMappings.F_8.getKey().m_84873_());
		press(297);
		assertTrue(host.serverPlayer.m_21023_(PaladinsOathModMobEffects.HIDE.get()));
		press(297);
		assertFalse(host.serverPlayer.m_21023_(PaladinsOathModMobEffects.HIDE.get()));
	}
}
