/*
 * Drives mod event procedures through ordinary actions. These are attacking a BOGGER with a
 * rune-enchanted SHOCKER_BREAKER, a lightning bolt spawned at the player, and a client tooltip.
 * Tests set Faith through vars before acting, then compare the server and often the client copy
 * afterwards. clear empties the main hand after each test.
 */
package net.mcreator.holycrap.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.holycrap.entity.UndeadServantEntity;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.StandInLauncher;

class EventProceduresTest {
	static final StandInLauncher host = StandInLauncher.start();

	/**
	 * Reads the capability with a null side. It throws if the capability is absent, so a missing
	 * one fails the test rather than passing.
	 */
	static PaladinsOathModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/**
	 * Every test weapon carries FAITHE_REDUCTION 1 plus the rune under test at level 1.
	 */
	static ItemStack weapon(net.minecraft.world.item.enchantment.Enchantment rune) {
		ItemStack stack = new ItemStack(PaladinsOathModItems.SHOCKER_BREAKER.get());
		stack.m_41663_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), 1);
		stack.m_41663_(rune, 1);
		return stack;
	}

	/**
	 * Spawns a BOGGER one block along x from the server player, so the attack reaches it.
	 */
	static LivingEntity target() {
		ServerLevel level = host.server.m_129783_();
		LivingEntity mob = PaladinsOathModEntities.BOGGER.get().m_20615_(level);
		mob.m_6034_(host.serverPlayer.m_20185_() + 1, host.serverPlayer.m_20186_(), host.serverPlayer.m_20189_());
		level.m_7967_(mob);
		return mob;
	}

	@AfterEach
	void clear() {
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void anAttackWithAVenomRuneHexesTheTargetForFaith() {
		ServerPlayer player = host.serverPlayer;
		vars(player).Faith = 40;
		player.m_21008_(InteractionHand.MAIN_HAND, weapon(PaladinsOathModEnchantments.VENOM.get()));
		LivingEntity mob = target();
		player.m_5706_(mob);
		assertTrue(mob.m_21023_(PaladinsOathModMobEffects.HEXING.get()));
		assertEquals(25, vars(player).Faith);
		assertEquals(25, vars(host.clientPlayer).Faith);
	}

	@Test
	void aChainingRuneAddsThreeToTheBlowThatTriggeredIt() {
		ServerPlayer player = host.serverPlayer;
		vars(player).Faith = 5;
		player.m_21008_(InteractionHand.MAIN_HAND, weapon(PaladinsOathModEnchantments.CHAINING.get()));
		LivingEntity mob = target();
		mob.m_21051_(Attributes.f_22276_).m_22100_(100);
		mob.m_21153_(100);
		player.m_5706_(mob);
		assertEquals(0, vars(player).Faith);
		assertEquals(100 - 3 - player.m_21133_(Attributes.f_22281_), mob.m_21223_(), 1e-4);
		mob.m_146870_();
	}

	@Test
	void aKillWithAResurrectionRuneRaisesAServant() {
		ServerPlayer player = host.serverPlayer;
		vars(player).Faith = 60;
		player.m_21008_(InteractionHand.MAIN_HAND, weapon(PaladinsOathModEnchantments.RESURRECTION.get()));
		LivingEntity mob = target();
		mob.m_21051_(Attributes.f_22276_).m_22100_(20);
		mob.m_21153_(0.5F);
		long before = servants();
		player.m_5706_(mob);
		assertEquals(35, vars(player).Faith);
		assertEquals(before + 1, servants());
	}

	/**
	 * Counts servants across the whole level, so the test compares counts from before and after
	 * rather than a fixed number.
	 */
	static long servants() {
		return host.server.m_129783_().entities().stream().filter(e -> e instanceof UndeadServantEntity).count();
	}

	@Test
	void lightningOnAShockerBreakerRaisesTheLightningLevel() {
		ServerPlayer player = host.serverPlayer;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PaladinsOathModItems.SHOCKER_BREAKER.get()));
		double before = vars(player).lightning;
		Entity bolt = EntityType.f_20465_.m_20615_(player.m_9236_());
		bolt.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		player.m_9236_().m_7967_(bolt);
		host.tick();
		assertEquals(before + 1, vars(player).lightning);
		assertEquals(before + 1, vars(host.clientPlayer).lightning);
	}

	@Test
	void aListedItemGetsItsTooltipLine() {
		// The tooltip line is matched exactly, including the leading section-sign formatting code
		// and the space after it.
		assertTrue(new ItemStack(PaladinsOathModItems.BONE_HORN.get()).m_41651_(host.clientPlayer, TooltipFlag.f_256752_).stream().map(Component::getString)
				.anyMatch(line -> line.equals("\u00A7b Press Shift For More Info")));
	}
}
