/*
 * Checks that a player's Faith value survives every path it can take: the oath procedure spends it
 * on the server, the change is copied to the client player, respawning carries it to a new player
 * object, and saving then loading keeps it. One test runs these steps in order, and each step
 * relies on the value the step before it left.
 */
package net.mcreator.holycrap.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.mcreator.holycrap.procedures.PowerButtonIPressedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInLauncher;

class PlayerVariablesTest {
	static final StandInLauncher host = StandInLauncher.start();

	static PaladinsOathModVariables.PlayerVariables vars(Entity entity) {
		// Resolves the capability or throws, so a player without the variables fails the test at
		// once instead of yielding null.
		return entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	@Test
	void faithSpentOnAnOathReachesTheClientAndOutlivesDeathAndSaving() {
		ServerPlayer player = host.serverPlayer;
		vars(player).Faith = 60;
		PowerButtonIPressedProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		// Starting from 60, the procedure must leave 10, so the oath costs exactly 50 Faith.
		assertEquals(10, vars(player).Faith);
		assertEquals(10, vars(host.clientPlayer).Faith);

		// Spoils the client copy on purpose, so the next client check can only pass if respawning
		// sends the value again.
		vars(host.clientPlayer).Faith = -1;
		ServerPlayer reborn = host.respawn();
		assertNotSame(player, reborn);
		assertEquals(10, vars(reborn).Faith);
		assertEquals(10, vars(host.clientPlayer).Faith);

		CompoundTag saved = new CompoundTag();
		reborn.m_20240_(saved);
		ServerPlayer loaded = new ServerPlayer(host.server.m_129783_());
		loaded.m_20258_(saved);
		// The value comes back only through the saved tag, read into a player built fresh for the
		// level.
		assertEquals(10, vars(loaded).Faith);
	}
}
