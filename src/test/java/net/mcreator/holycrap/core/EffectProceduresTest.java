/*
 * Adds mod effects to the shared server player and checks what their procedures do. One test ticks
 * the host to let the procedures act; the other checks an effect that acts as soon as it is added.
 * clear runs on the player after each test, so no effect carries into the next.
 */
package net.mcreator.holycrap.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.StandInLauncher;

class EffectProceduresTest {
	static final StandInLauncher host = StandInLauncher.start();

	@AfterEach
	void clear() {
		host.serverPlayer.m_21219_();
	}

	@Test
	void eachEffectRunsItsProcedureWhileOn() {
		ServerPlayer player = host.serverPlayer;
		player.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.AGRO.get(), 40));
		player.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.UNDYING_CURSE.get(), 40));
		// m_20254_(5) runs before HELLFIRES_PROTECTION is added. The later check expects m_6060_
		// to be false after the ticks, so the protection's procedure must have ended it.
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.HELLFIRES_PROTECTION.get(), 40));
		// An effect added while effects tick ends that tick's pass, as in the game, so each gets a turn within four ticks.
		for (int i = 0; i < 4; i++)
			host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		assertFalse(player.m_6060_());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void floatProofEndsLevitationAsSoonAsItIsAdded() {
		ServerPlayer player = host.serverPlayer;
		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100));
		player.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.FLOAT_PROOF.get(), 100));
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}
}
