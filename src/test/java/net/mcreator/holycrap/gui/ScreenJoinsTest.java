/*
 * Follows the buttons that lead from one mod screen to another. Each test opens a menu on the
 * server at a fixed position, clicks a named widget or presses a key, and ticks the host. It then
 * checks that the server's open menu and the client's screen changed together, along with any
 * player variable or chat message the action sets. The server player's variables are saved as NBT
 * when the test instance is built, then read back and synced after each test, so the changes one
 * test makes do not carry into the next.
 */
package net.mcreator.holycrap.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.holycrap.client.gui.HermitBossInfoScreen;
import net.mcreator.holycrap.client.gui.Hermitexpinfo1Screen;
import net.mcreator.holycrap.client.gui.IllMobGuiScreen;
import net.mcreator.holycrap.client.gui.MilQuestScreen;
import net.mcreator.holycrap.client.gui.PaladinMenuScreen;
import net.mcreator.holycrap.client.gui.QuestScreen;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.mcreator.holycrap.world.inventory.HermitBossInfoMenu;
import net.mcreator.holycrap.world.inventory.HermitInfo1Menu;
import net.mcreator.holycrap.world.inventory.Hermitexpinfo1Menu;
import net.mcreator.holycrap.world.inventory.IllItemGui2Menu;
import net.mcreator.holycrap.world.inventory.IllMobGuiMenu;
import net.mcreator.holycrap.world.inventory.MilQuestMenu;
import net.mcreator.holycrap.world.inventory.Milgui11Menu;
import net.mcreator.holycrap.world.inventory.PaladinMenuMenu;
import net.mcreator.holycrap.world.inventory.ProMenu;
import net.mcreator.holycrap.world.inventory.QuestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

class ScreenJoinsTest {
	private final StandInLauncher host = StandInLauncher.start();
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final BlockPos pos = new BlockPos(3, 64, -5);
	/**
	 * Taken when the instance is built, before the test body runs, and restored by the after-each
	 * method.
	 */
	private final Tag saved = vars(host.serverPlayer).writeNBT();

	@AfterEach
	void closeScreenAndRestoreVariables() {
		// Closes the menu first, then restores the saved tag, then syncs, so the client copy
		// matches the restored values as well.
		host.serverPlayer.m_6915_();
		vars(host.serverPlayer).readNBT(saved);
		vars(host.serverPlayer).syncPlayerVariables(host.serverPlayer);
	}

	private static PaladinsOathModVariables.PlayerVariables vars(Player player) {
		// Throws IllegalStateException when the player has no variables, instead of returning
		// null.
		return player.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY).orElseThrow(IllegalStateException::new);
	}

	private void open(String title, IContainerFactory<?> factory) {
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

	/** Clicks the named widget of the open screen where it is drawn; the server takes the message in on its tick. */
	private void click(Map<String, Object> guistate, String button) {
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		assertTrue(minecraft.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0), button);
		host.tick();
	}

	private void press(int key) {
		minecraft.pressKey(key, true);
		minecraft.pressKey(key, false);
		host.tick();
	}

	@Test
	void theProPagesBackButtonReachesPaladinMenu() {
		open("Pro", ProMenu::new);
		click(ProMenu.guistate, "button_back");
		assertInstanceOf(PaladinMenuMenu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(PaladinMenuScreen.class, minecraft.f_91080_);
	}

	@Test
	void questInfoReachesHermitBossInfoWhoseBackReturnsAndWhereABossQuestIsSelectedAtLevel5() {
		// Level 5 is the level at which the boss quest is selected; it is set on the server only.
		vars(host.serverPlayer).Level = 5;
		open("Quest", QuestMenu::new);
		click(QuestMenu.guistate, "button_info");
		assertInstanceOf(HermitBossInfoMenu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(HermitBossInfoScreen.class, minecraft.f_91080_);
		// The back button must return both sides to the quest menu and screen before the info page
		// is opened again.
		click(HermitBossInfoMenu.guistate, "button_back");
		assertInstanceOf(QuestMenu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(QuestScreen.class, minecraft.f_91080_);
		click(QuestMenu.guistate, "button_info");
		click(HermitBossInfoMenu.guistate, "button_soulcallers_quest");
		// The quest flag must be set on the server and synced to the client, and the last chat
		// message must be the quest text.
		assertTrue(vars(host.serverPlayer).soul);
		assertTrue(vars(host.clientPlayer).soul);
		assertEquals("\u00A76 Boss Quest: Kill The Soul Caller.", host.serverPlayer.lastMessage().getString());
	}

	@Test
	void illItemGui2sNextPageReachesIllMobGuiWhoseVindicatorQuestIsSelected() {
		open("IllItemGui2", IllItemGui2Menu::new);
		// The next-page button must open the IllMob menu on the server and its screen on the
		// client; its vindicator button then sets Vind.
		click(IllItemGui2Menu.guistate, "button_go_to_page");
		assertInstanceOf(IllMobGuiMenu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(IllMobGuiScreen.class, minecraft.f_91080_);
		click(IllMobGuiMenu.guistate, "button_vindicator_qu");
		assertTrue(vars(host.serverPlayer).Vind);
	}

	@Test
	void hermitInfo1sFourthCheckReachesHermitexpinfo1() {
		open("HermitInfo1", HermitInfo1Menu::new);
		click(HermitInfo1Menu.guistate, "imagebutton_check3");
		assertInstanceOf(Hermitexpinfo1Menu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(Hermitexpinfo1Screen.class, minecraft.f_91080_);
	}

	@Test
	void milgui11sButtonReachesMilQuest() {
		open("Milgui11", Milgui11Menu::new);
		click(Milgui11Menu.guistate, "imagebutton_milk_box");
		assertInstanceOf(MilQuestMenu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(MilQuestScreen.class, minecraft.f_91080_);
	}

	@Test
	void theUKeysShockwaveStunsWhatIsWithinFiveBlocksForTwentyFaith() {
		vars(host.serverPlayer).Faith = 30;
		// 30 Faith is synced so both sides agree before the key is pressed.
		vars(host.serverPlayer).syncPlayerVariables(host.serverPlayer);
		LivingEntity near = EntityType.f_20491_.m_20615_(host.serverPlayer.m_9236_());
		// Two entities of the same type are placed 4 and 7 blocks along x from the player, one
		// inside the five-block range and one outside it.
		near.m_6034_(host.serverPlayer.m_20185_() + 4, host.serverPlayer.m_20186_(), host.serverPlayer.m_20189_());
		host.serverPlayer.m_9236_().m_7967_(near);
		LivingEntity far = EntityType.f_20491_.m_20615_(host.serverPlayer.m_9236_());
		far.m_6034_(host.serverPlayer.m_20185_() + 7, host.serverPlayer.m_20186_(), host.serverPlayer.m_20189_());
		host.serverPlayer.m_9236_().m_7967_(far);
		try {
			// 85 is the key code of U.
			press(85);
			assertTrue(near.m_21023_(MobEffects.f_19610_) && near.m_21023_(MobEffects.f_19613_) && near.m_21023_(MobEffects.f_19597_));
			assertFalse(far.m_21023_(MobEffects.f_19597_));
			// The caster must not be hit by its own shockwave.
			assertFalse(host.serverPlayer.m_21023_(MobEffects.f_19597_));
			assertEquals("Oath Cast", host.serverPlayer.lastMessage().getString());
			// One cast costs 20 Faith, so 30 becomes 10, and the client copy must show 10 too.
			assertEquals(10, vars(host.clientPlayer).Faith);

			// With only 10 left, a second cast is refused: the message changes and Faith stays at
			// 10.
			press(85);
			assertEquals("Get More Faith!!", host.serverPlayer.lastMessage().getString());
			assertEquals(10, vars(host.serverPlayer).Faith);
		} finally {
			// Removal happens in finally, so a failed assertion still leaves no extra entities in
			// the shared level.
			near.m_146870_();
			far.m_146870_();
		}
	}
}
