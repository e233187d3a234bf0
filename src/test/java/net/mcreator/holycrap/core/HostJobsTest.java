/*
 * Checks mod jobs that rely on the host acting as the game does: a menu trade, boss drops on
 * death, an item cooldown, a key press reaching the client, and spawn egg and block item use. The
 * host is shared and started once when the class loads; each test instance reads level and player
 * from it. Trades go through clickTrade, which clicks the client screen and ticks once so the
 * server handles the press.
 */
package net.mcreator.holycrap.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.mcreator.holycrap.world.inventory.VindicatorGuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;

/** The mod's jobs that rest on the host doing what the game does with vanilla block items, cooldowns, effects, spawn eggs and block items. */
class HostJobsTest {
	static final StandInLauncher host = StandInLauncher.start();
	final ServerLevel level = host.server.m_129783_();
	final ServerPlayer player = host.serverPlayer;

	@SuppressWarnings("unchecked")
	private static Slot slot(AbstractContainerMenu menu, int index) {
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(index);
	}

	/**
	 * The click's result is not asserted here, so a refused click only shows in the slot checks
	 * that follow.
	 */
	private void clickTrade() {
		AbstractWidget widget = (AbstractWidget) VindicatorGuMenu.guistate.get("button:button_trade");
		Minecraft.m_91087_().f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
		host.tick();
	}

	/**
	 * True if a non-empty item entity of the given item lies within 3 blocks of the entity's cell.
	 */
	private boolean dropped(Entity at, Item item) {
		return !level.m_6443_(ItemEntity.class, new AABB(at.m_20183_()).m_82400_(3), e -> !e.m_32055_().m_41619_() && e.m_32055_().m_41720_() == item).isEmpty();
	}

	@Test
	void theVindicatorsRareTradeTakesAnEmeraldBlockAndNotAnEmptySlot() {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("VindicatorGu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return new VindicatorGuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));
		AbstractContainerMenu menu = player.f_36096_;
		clickTrade();
		assertTrue(slot(menu, 1).m_7993_().m_41619_());
		slot(menu, 0).m_5852_(new ItemStack(Blocks.f_50268_, 3));
		clickTrade();
		assertEquals(2, slot(menu, 0).m_7993_().m_41613_());
		assertTrue(slot(menu, 1).m_7993_().m_204117_(ItemTags.create(new ResourceLocation("minecraft:vind_rare"))));
		player.m_6915_();
	}

	@Test
	void theKilledBossesDropTheirGoldObsidianAndPurpurBlocks() {
		// The bosses are spawned 100 blocks apart at x 5000 and 5100, so each drop search finds
		// only its own boss's items. m_6074_ is called on each, then the listed blocks' items must
		// lie near where each one was.
		LivingEntity colossus = PaladinsOathModEntities.INFERNAL_COLOSSUS.get().m_262496_(level, new BlockPos(5000, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity jaw = PaladinsOathModEntities.VOID_JAW_PHASE_2.get().m_262496_(level, new BlockPos(5100, 64, 0), MobSpawnType.MOB_SUMMONED);
		colossus.m_6074_();
		jaw.m_6074_();
		assertTrue(dropped(colossus, Blocks.f_50074_.m_5456_()));
		assertTrue(dropped(jaw, Blocks.f_50080_.m_5456_()));
		assertTrue(dropped(jaw, Blocks.f_50723_.m_5456_()));
	}

	@Test
	void aRightClickItemUsedTwiceWithinItsCooldownActsOnce() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PaladinsOathModItems.GILDED_PALADIN_BLADE.get()));
		PaladinsOathModVariables.PlayerVariables vars = player.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY).orElseThrow(IllegalStateException::new);
		vars.Faith = 40;
		for (int i = 0; i < 2; i++)
			player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(20, vars.Faith);
		while (player.m_36335_().m_41519_(PaladinsOathModItems.GILDED_PALADIN_BLADE.get()))
			host.tick();
	}

	@Test
	void f8sHideReachesTheClientPlayerWhoseFaithMeterItHides() {
		// Key 297 is pressed and released each round, then one tick runs. The first round must put
		// HIDE on the client player and the second must take it off, so each press toggles it.
		for (boolean hidden : new boolean[] {true, false}) {
			Minecraft.m_91087_().pressKey(297, true);
			Minecraft.m_91087_().pressKey(297, false);
			host.tick();
			assertEquals(hidden, host.clientPlayer.m_21023_(PaladinsOathModMobEffects.HIDE.get()));
		}
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheBlockUsedAndABlockItemPlacesItsBlock() {
		// A Blocks.f_50080_ block at y 63 serves as the floor. Using a stack of two eggs on its
		// top face leaves one and puts exactly one PROTECTOR in the cell above. Using
		// BRICKS_OF_UNDYING on its east face places that block in the east neighbour and uses up
		// the single item.
		BlockPos floor = new BlockPos(5200, 63, 0);
		level.m_7731_(floor, Blocks.f_50080_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PaladinsOathModItems.PROTECTOR_SPAWN_EGG.get(), 2));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false)));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, level.m_6443_(Entity.class, new AABB(floor.m_7494_()), e -> e.m_6095_() == PaladinsOathModEntities.PROTECTOR.get()).size());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PaladinsOathModItems.BRICKS_OF_UNDYING.get()));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.EAST, floor, false)));
		assertSame(PaladinsOathModBlocks.BRICKS_OF_UNDYING.get(), level.m_8055_(floor.m_121945_(Direction.EAST)).m_60734_());
		assertTrue(player.m_21205_().m_41619_());
	}
}
