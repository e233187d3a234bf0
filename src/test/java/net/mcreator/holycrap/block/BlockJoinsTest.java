/*
 * Drives the mod's blocks through one shared server level and player. Each test puts a block at
 * its own x along y 100, z 700 with place. It then acts on the block through rightClick, a
 * neighbouring block, movement or host ticks, and checks the resulting block, block entity,
 * dropped item, effect or open menu. start must run first, because level and player are read from
 * the host there and every helper uses them. Several tests put back the player state they changed
 * before returning, since the next test sees the same player.
 */
package net.mcreator.holycrap.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.holycrap.block.entity.HermitAltarTileEntity;
import net.mcreator.holycrap.init.PaladinsOathModBlockEntities;
import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.world.inventory.ArcaneTableMenu;
import net.mcreator.holycrap.world.inventory.FurnaceGuiMenu;
import net.mcreator.holycrap.world.inventory.NexusGuiMenu;
import net.mcreator.holycrap.world.inventory.RuneTabMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks placed in the server level, then right-clicked, powered or walked into, as the game does. */
class BlockJoinsTest {
	/**
	 * Set once by start and shared by every test, so anything one test leaves in this world or on
	 * this player is seen by the tests after it.
	 */
	static StandInLauncher host;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		host = StandInLauncher.start();
		level = host.server.m_129783_();
		player = host.serverPlayer;
	}

	/**
	 * Callers pass distinct x values (700, 710, 720 and on, or 760 and up, or 780 and up), so no
	 * two blocks share a cell; y and z stay fixed at 100 and 700. The position is returned so the
	 * caller can read the block or its block entity back.
	 */
	static BlockPos place(int x, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, 100, 700);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	/**
	 * Uses the main hand and a hit at the block's centre on its UP face. The block's own handler
	 * therefore decides the result, which the trophy test checks for SUCCESS.
	 */
	static InteractionResult rightClick(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * Lists every entity within 6 blocks of the cell at pos, leaving out the shared player so it
	 * never counts as a drop or a spawned mob.
	 */
	static List<Entity> near(BlockPos pos) {
		return level.m_6443_(Entity.class, new AABB(pos).m_82400_(6), e -> e != player);
	}

	/**
	 * Runs the host for n ticks; tests whose blocks act later, such as the cage after 40 and the
	 * altar after 80, wait through this.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void trophyGoesToAnEmptyHeadOnly() {
		BlockPos pos = place(700, PaladinsOathModBlocks.DREAD_TROPHY);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PaladinsOathModItems.DUNGEON_KEY.get()));
		rightClick(pos);
		assertSame(PaladinsOathModBlocks.DREAD_TROPHY.get(), level.m_8055_(pos).m_60734_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertEquals(InteractionResult.SUCCESS, rightClick(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertSame(PaladinsOathModBlocks.DREAD_TROPHY.get().m_5456_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
	}

	@Test
	void vaultOpensOnlyWithItsKeyAndTakesIt() {
		BlockPos pos = place(710, PaladinsOathModBlocks.VOID_VAULT);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PaladinsOathModItems.SPIRIT_KEY.get()));
		rightClick(pos);
		assertSame(PaladinsOathModBlocks.VOID_VAULT.get(), level.m_8055_(pos).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PaladinsOathModItems.VOID_KEY.get()));
		rightClick(pos);
		assertSame(PaladinsOathModBlocks.VOID_VAAULT_O.get(), level.m_8055_(pos).m_60734_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void poweredCageOpensAndDropsAKeyLater() {
		BlockPos pos = place(720, PaladinsOathModBlocks.DARK_CAGE);
		level.m_7731_(pos.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertSame(PaladinsOathModBlocks.DARK_CAGE_DONE.get(), level.m_8055_(pos).m_60734_());
		ticks(40);
		assertTrue(near(pos).stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == PaladinsOathModItems.DUNGEON_KEY.get()));
	}

	@Test
	void unpoweredNeighbourChangeLeavesTheSpawnerShut() {
		BlockPos pos = place(730, PaladinsOathModBlocks.VILER_SPAWNER);
		level.m_7731_(pos.m_7494_(), Blocks.f_50074_.m_49966_(), 3);
		assertSame(PaladinsOathModBlocks.VILER_SPAWNER.get(), level.m_8055_(pos).m_60734_());
		level.m_7731_(pos.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertSame(PaladinsOathModBlocks.VILER_OPENED_1.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void walkingIntoVerdantWebPoisons() {
		BlockPos pos = place(740, PaladinsOathModBlocks.VERDANT_WEB);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		player.m_6478_(MoverType.SELF, new Vec3(0, -0.1, 0));
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertEquals(2, player.m_21124_(MobEffects.f_19614_).m_19564_());
		player.m_21219_();
	}

	@Test
	void hermitAltarAnimatesItsBlockEntityThenBecomesTheBoss() {
		BlockPos pos = place(750, PaladinsOathModBlocks.HERMIT_ALTAR);
		BlockEntity altar = level.m_7702_(pos);
		rightClick(pos);
		assertEquals(1, altar.m_58900_().m_61143_(HermitAltarBlock.ANIMATION));
		ticks(80);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(altar.m_58901_());
		assertTrue(near(pos.m_6630_(5)).stream().anyMatch(e -> e.m_6095_() == PaladinsOathModEntities.HERMIT_BOSS.get()));
	}

	@Test
	void eachAnimatedBlockMakesItsBlockEntity() {
		// Each block is paired with the block entity type it must create. Map.of keeps no order,
		// but each entry still gets its own x counting up from 760.
		Map<RegistryObject<Block>, RegistryObject<? extends BlockEntityType<?>>> pairs = Map.of(
				PaladinsOathModBlocks.BASIC_ILLAGER_CHEST, PaladinsOathModBlockEntities.BASIC_ILLAGER_CHEST,
				PaladinsOathModBlocks.BASIC_ILLAGER_CHEST_OPENED, PaladinsOathModBlockEntities.BASIC_ILLAGER_CHEST_OPENED,
				PaladinsOathModBlocks.ADVANCED_ILLAGER_CHEST, PaladinsOathModBlockEntities.ADVANCED_ILLAGER_CHEST,
				PaladinsOathModBlocks.ADVANCED_ILLAGER_CHEST_OPENED, PaladinsOathModBlockEntities.ADVANCED_ILLAGER_CHEST_OPENED,
				PaladinsOathModBlocks.ELITE_ILLAGER_CHEST, PaladinsOathModBlockEntities.ELITE_ILLAGER_CHEST,
				PaladinsOathModBlocks.ELITE_ILLAGER_CHEST_OPENED, PaladinsOathModBlockEntities.ELITE_ILLAGER_CHEST_OPENED,
				PaladinsOathModBlocks.HERMIT_ALTAR, PaladinsOathModBlockEntities.HERMIT_ALTAR,
				PaladinsOathModBlocks.HEXMIRE_TROPHY, PaladinsOathModBlockEntities.HEXMIRE_TROPHY);
		int x = 760;
		for (Map.Entry<RegistryObject<Block>, RegistryObject<? extends BlockEntityType<?>>> e : pairs.entrySet()) {
			// Placing must create a block entity of exactly the paired type. Replacing the cell
			// with Blocks.f_50016_ must leave none, so the block entity lives and ends with its
			// block.
			BlockPos pos = place(x++, e.getKey());
			assertSame(e.getValue().get(), level.m_7702_(pos).m_58903_());
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			assertNull(level.m_7702_(pos));
		}
	}

	@Test
	void workBlocksOpenTheirMenus() {
		// Each work block is paired with the menu class its right-click must open.
		Map<RegistryObject<Block>, Class<?>> menus = Map.of(PaladinsOathModBlocks.RUNIC_TABLE, RuneTabMenu.class, PaladinsOathModBlocks.IMBUEMENT_STATION, ArcaneTableMenu.class,
				PaladinsOathModBlocks.INFERNAL_FORGE, FurnaceGuiMenu.class, PaladinsOathModBlocks.SILVER_NEXCUS, NexusGuiMenu.class);
		int x = 780;
		for (Map.Entry<RegistryObject<Block>, Class<?>> e : menus.entrySet()) {
			// After each click the player's open menu must be the paired class. It is closed
			// before the next block, so each check sees only the menu just opened.
			rightClick(place(x++, e.getKey()));
			assertInstanceOf(e.getValue(), player.f_36096_);
			player.m_6915_();
		}
	}
}
