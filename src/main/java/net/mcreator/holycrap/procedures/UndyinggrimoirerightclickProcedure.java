/*
 * Reads the user's Faith from PLAYER_VARIABLES_CAPABILITY and, if it covers the cost, deducts it,
 * sets the stack's geckoAnim tag to "click" and back to "empty" after a delay of 25, summons an
 * UNDYING_CIRCLE with particles at (x, y, z), and puts the item on a cooldown. The
 * FAITHE_REDUCTION level is read twice, once to choose the cost and once to choose the branch, and
 * the COOLDOWN level picks a cooldown of 500 or 1000.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.item.UndyingGrimoireItem;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class UndyinggrimoirerightclickProcedure {
	/**
	 * Spends Faith to summon an UNDYING_CIRCLE at (x, y, z). At least 100 Faith is required, or 50
	 * when the enchantment lowers the cost.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, orElse supplies a fresh PlayerVariables, so the test reads its
		// default Faith. Any nonzero FAITHE_REDUCTION level, not only level 1, halves the cost:
		// Faith 60 passes with the enchantment and fails without it.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 50 : 100)) {
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				{
					// The new value comes from a read before ifPresent, and the write and
					// syncPlayerVariables happen only if the capability exists; Faith 120 becomes
					// 70 here.
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 50;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof UndyingGrimoireItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "click");
				// The reset task holds this same stack and checks its item type again when it
				// runs, so if the stack's item has changed by then, the tag is not written.
				PaladinsOathMod.queueServerWork(25, () -> {
					if (itemstack.m_41720_() instanceof UndyingGrimoireItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				});
				// Spawning and particles need a ServerLevel; on any other level the Faith is still
				// spent and the tag still set, but nothing appears.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.UNDYING_CIRCLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// m_8767_ receives ParticleTypes.f_123767_ at (x, y, z) with the arguments 25, 3,
				// 3, 3 and 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0);
			} else {
				{
					// Same steps as the branch above, differing only in the cost of 100; Faith 150
					// becomes 50.
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 100;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof UndyingGrimoireItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "click");
				PaladinsOathMod.queueServerWork(25, () -> {
					if (itemstack.m_41720_() instanceof UndyingGrimoireItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				});
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.UNDYING_CIRCLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0);
			}
			// Any nonzero COOLDOWN level halves the cooldown from 1000 to 500; entities that are
			// not players get no cooldown.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			} else if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		} else {
			// Below the cost nothing is spent or spawned. The message is sent only where m_5776_
			// is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
