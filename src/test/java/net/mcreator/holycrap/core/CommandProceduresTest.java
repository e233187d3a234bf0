/*
 * Calls two mod procedures directly against the host's server level and player, then checks what
 * they leave in the world. One is the soul caller's tick procedure, which summons hands; the other
 * runs a command and drops loot. The host starts once when the class loads, and both tests share
 * its player.
 */
package net.mcreator.holycrap.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.holycrap.entity.SoulCallerEntity;
import net.mcreator.holycrap.entity.SoulHandEntity;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.procedures.SoulCallerOnEntityTickUpdateProcedure;
import net.mcreator.holycrap.procedures.SuchProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLauncher;

class CommandProceduresTest {
	static final StandInLauncher host = StandInLauncher.start();

	@Test
	void theSoulCallerSummonsFourHandsAroundTheNearestPlayer() {
		ServerPlayer player = host.serverPlayer;
		ServerLevel level = host.server.m_129783_();
		SoulCallerEntity caller = PaladinsOathModEntities.SOUL_CALLER.get().m_20615_(level);
		caller.m_6034_(player.m_20185_() + 6, player.m_20186_(), player.m_20189_());
		caller.m_6710_(player);
		// The procedure runs exactly once, right after IA is set to 224, and the test expects that
		// single call to produce the hands.
		caller.getPersistentData().m_128347_("IA", 224);
		SoulCallerOnEntityTickUpdateProcedure.execute(level, caller.m_20185_(), caller.m_20186_(), caller.m_20189_(), caller);
		// Only hands within 1.5 blocks of the player's cell are counted, so the four must land
		// around the player, not around the caller 6 blocks away.
		List<SoulHandEntity> hands = level.m_6443_(SoulHandEntity.class, new AABB(player.m_20183_()).m_82400_(1.5), e -> true);
		assertEquals(4, hands.size());
		// For each hand, m_20238_ against the player's position must equal 1 within 1e-9, so all
		// four sit at one fixed distance from the player.
		assertTrue(hands.stream().allMatch(h -> Math.abs(h.m_20238_(player.m_20182_()) - 1) < 1e-9));
	}

	@Test
	void anUnknownCommandFailsQuietlyAndTheLootStillDrops() {
		ServerPlayer player = host.serverPlayer;
		ServerLevel level = host.server.m_129783_();
		// Runs 40 blocks above the player so the drop is counted away from anything near the
		// player. Exactly one HELL_CORE item must lie within 2 blocks of that point, even though
		// the command inside fails.
		SuchProcedure.execute(level, player.m_20185_(), player.m_20186_() + 40, player.m_20189_(), player);
		assertEquals(1, level.m_6443_(ItemEntity.class, new AABB(player.m_20183_().m_6630_(40)).m_82400_(2), e -> e.m_32055_().m_41720_() == PaladinsOathModItems.HELL_CORE.get()).size());
	}
}
