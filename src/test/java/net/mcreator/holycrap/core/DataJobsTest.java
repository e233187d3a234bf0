/*
 * Checks mod jobs whose outcome rests on data: item tags, a damage type and Curios slot rules.
 * Most tests place a block at a fresh spot, right-click it to open its menu and fill its slots
 * through slot. They then press a screen button with click, which goes through the client screen
 * and ticks once so the server acts. The other tests call item use, enchantment checks or the
 * Curios inventory directly. closeScreen runs after each test, so every test opens its own menu.
 */
package net.mcreator.holycrap.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.mcreator.holycrap.world.inventory.NexusGuiMenu;
import net.mcreator.holycrap.world.inventory.RuneTabMenu;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import io.netty.buffer.Unpooled;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.common.CuriosInventory;

/** Jobs that end in nothing unless the mod's data (item tags, damage types, Curios slots) ships and the host reads it. */
class DataJobsTest {
	static StandInLauncher host;
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Raised before each use, so each placement or move gets x = 40, 80, 120 and so on. place
	 * shares it with the tests that pick positions themselves.
	 */
	static int spot;

	@BeforeAll
	static void start() {
		host = StandInLauncher.start();
		level = host.server.m_129783_();
		player = host.serverPlayer;
	}

	@AfterEach
	void closeScreen() {
		player.m_6915_();
	}

	static BlockPos place(RegistryObject<Block> block) {
		// The pre-increment means the first spot is 40, never 0, and each later one is 40 further
		// along x.
		BlockPos pos = new BlockPos(40 * ++spot, 100, 900);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	static void rightClick(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * The open menu is cast to a supplier of its slot map keyed by index. A menu must be open
	 * first, and one that is not such a supplier fails the cast.
	 */
	@SuppressWarnings("unchecked")
	static Slot slot(int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	/** Clicks the named button of the open screen as the mouse would; the server takes the message in on its tick. */
	static void click(Map<String, Object> guistate, String button) {
		// The widget is looked up under "button:" plus the name in the menu class's guistate map.
		// The press lands one pixel right of and below the widget's m_252754_/m_252907_ corner,
		// and a rejected press fails with the button's name as the message.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		assertTrue(Minecraft.m_91087_().f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0), button);
		host.tick();
	}

	/**
	 * Builds the item tag key from an id such as minecraft:soul_rare and asks whether the stack
	 * carries it.
	 */
	static boolean tagged(ItemStack stack, String tag) {
		return stack.m_204117_(ItemTags.create(new ResourceLocation(tag)));
	}

	@Test
	void aRuneCarvedAtTheRunicTableEnchantsATaggedShield() {
		rightClick(place(PaladinsOathModBlocks.RUNIC_TABLE));
		slot(0).m_5852_(new ItemStack(PaladinsOathModItems.RUNE_OF_VOID.get()));
		slot(1).m_5852_(new ItemStack(Items.f_42534_));
		slot(2).m_5852_(new ItemStack(PaladinsOathModItems.SILVER_SHIELD.get()));
		player.f_36096_.m_38946_();
		click(RuneTabMenu.guistate, "button_carve_rune");
		assertEquals(1, EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.VOIDD.get(), slot(2).m_7993_()));
		assertTrue(slot(0).m_7993_().m_41619_());
	}

	@Test
	void aPressUsesOneRuneOnABowAndEnchantsAGrimoireOfTheFourthTag() {
		rightClick(place(PaladinsOathModBlocks.RUNIC_TABLE));
		slot(0).m_5852_(new ItemStack(PaladinsOathModItems.RUNE_OF_FAITH.get(), 2));
		slot(1).m_5852_(new ItemStack(Items.f_42534_, 2));
		slot(2).m_5852_(new ItemStack(PaladinsOathModItems.SILVER_BOW.get()));
		player.f_36096_.m_38946_();
		click(RuneTabMenu.guistate, "button_carve_rune");
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		slot(0).m_5852_(new ItemStack(PaladinsOathModItems.RUNE_OF_COOLDOWN.get()));
		slot(2).m_5852_(new ItemStack(PaladinsOathModItems.UNDYING_GRIMOIRE.get()));
		player.f_36096_.m_38946_();
		click(RuneTabMenu.guistate, "button_carve_rune");
		assertEquals(1, EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), slot(2).m_7993_()));
		assertTrue(slot(0).m_7993_().m_41619_());
	}

	@Test
	void theSilverNexusRemovesABaneFromATaggedSwordForThreeLevels() {
		rightClick(place(PaladinsOathModBlocks.SILVER_NEXCUS));
		ItemStack sword = new ItemStack(PaladinsOathModItems.SILVER_GREATSWORD.get());
		sword.m_41663_(PaladinsOathModEnchantments.BANE_OF_FAITH.get(), 1);
		slot(0).m_5852_(sword);
		player.f_36096_.m_38946_();
		// Each side's f_36078_ is brought to 5 by adding 5 minus its current value, so 0 gets +5
		// and 7 gets -2. Both server and client players are set so the screen and the server
		// agree.
		for (Player side : new Player[]{player, host.clientPlayer})
			side.m_6749_(5 - side.f_36078_);
		click(NexusGuiMenu.guistate, "button_remove_bane");
		// After the press the bane is gone and the server player is at 2 from 5, so removing it
		// costs 3.
		assertEquals(0, EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.BANE_OF_FAITH.get(), sword));
		assertEquals(2, player.f_36078_);
	}

	@Test
	void theSpiritVaultOpenedWithItsKeyDropsItemsOfTheSoulTags() {
		BlockPos pos = place(PaladinsOathModBlocks.SPIRIT_VAULT);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PaladinsOathModItems.SPIRIT_KEY.get()));
		rightClick(pos);
		// Waits 21 ticks so the vault's drops have landed before items within 2 blocks are
		// gathered.
		for (int i = 0; i < 21; i++)
			host.tick();
		List<ItemStack> drops = level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true).stream().map(ItemEntity::m_32055_).toList();
		assertTrue(drops.stream().anyMatch(s -> tagged(s, "minecraft:soul_rare")));
		// Every drop must carry one of the three soul tags, and at least one drop must carry the
		// rare tag; the failure message lists the drops.
		assertTrue(drops.stream().allMatch(s -> tagged(s, "minecraft:soul_com") || tagged(s, "minecraft:soul_rare") || tagged(s, "minecraft:soul_epic")), drops::toString);
	}

	@Test
	void theVindicatorTradeGivesAnItemOfTheCommonTagForAnEmerald() {
		// No block is placed. The menu is opened directly, with the next spot's position written
		// into its extra data for the constructor to read.
		BlockPos pos = new BlockPos(40 * ++spot, 100, 900);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("VindicatorGu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new VindicatorGuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// One Items.f_42616_ in slot 0 buys an item of vind_com in slot 1, with a count from 1 to
		// 4.
		slot(0).m_5852_(new ItemStack(Items.f_42616_));
		player.f_36096_.m_38946_();
		click(VindicatorGuMenu.guistate, "button_trade");
		ItemStack bought = slot(1).m_7993_();
		assertTrue(tagged(bought, "minecraft:vind_com"), bought::toString);
		assertTrue(bought.m_41613_() >= 1 && bought.m_41613_() <= 4);
	}

	@Test
	void anEnchantmentAppliesAtTheTableToATaggedWeaponOnly() {
		// Asks the enchantments directly: LIFESTEAL accepts the geist greatsword but not a silver
		// ingot, and RAPID_FIRE accepts the silver bow.
		assertTrue(PaladinsOathModEnchantments.LIFESTEAL.get().canApplyAtEnchantingTable(new ItemStack(PaladinsOathModItems.GEIST_GREATSWORD.get())));
		assertFalse(PaladinsOathModEnchantments.LIFESTEAL.get().canApplyAtEnchantingTable(new ItemStack(PaladinsOathModItems.SILVER_INGOT.get())));
		assertTrue(PaladinsOathModEnchantments.RAPID_FIRE.get().canApplyAtEnchantingTable(new ItemStack(PaladinsOathModItems.SILVER_BOW.get())));
	}

	@Test
	void theVoltStrikersModDamageTypeResolvesAndHurts() {
		Item striker = PaladinsOathModItems.VOLT_STRIKER.get();
		// Ticks the player's cooldowns until the striker has none, so a cooldown left from earlier
		// cannot refuse the use.
		while (player.m_36335_().m_41519_(striker))
			player.m_36335_().m_41518_();
		// Moves the player to a fresh spot and gives it 20 Faith. The vex is put 3.5 blocks along
		// x and 0.5 along z from the player.
		player.m_6021_(40 * ++spot, 100, 900);
		player.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(vars -> vars.Faith = 20);
		LivingEntity vex = EntityType.f_20491_.m_20615_(level);
		vex.m_6034_(player.m_20185_() + 3.5, player.m_20186_(), player.m_20189_() + 0.5);
		level.m_7967_(vex);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(striker));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The vex's health must fall below its maximum, which needs the mod's damage type to
		// resolve. The vex is removed and the cooldown cleared again so later tests start clean.
		assertTrue(vex.m_21223_() < vex.m_21233_());
		vex.m_146870_();
		while (player.m_36335_().m_41519_(striker))
			player.m_36335_().m_41518_();
	}

	@Test
	void aCurioGoesIntoTheSlotItsTagNamesAndNoOther() {
		// The hell ring is offered to both the ring and the charm slot, but only a ring entry
		// appears. Emptying ring slot 0 then leaves no equipped curios.
		CuriosInventory curios = (CuriosInventory) CuriosApi.getCuriosInventory(player).orElse(null);
		curios.setEquippedCurio("ring", 0, new ItemStack(PaladinsOathModItems.HELL_RING.get()));
		curios.setEquippedCurio("charm", 0, new ItemStack(PaladinsOathModItems.HELL_RING.get()));
		assertEquals(List.of("ring"), curios.all().stream().map(r -> r.slotContext().identifier()).toList());
		curios.setEquippedCurio("ring", 0, ItemStack.f_41583_);
		assertTrue(curios.all().isEmpty());
	}
}
