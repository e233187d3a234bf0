/*
 * Handles a right-click ability: when the user's Faith covers the cost, it deducts the cost, sets
 * a cooldown on the held item and spawns lightning on a ring around the position; otherwise it
 * only warns on the action bar. The enchantment checks read the item's level of each enchantment,
 * and any level above zero counts, halving the cost (20 instead of 40) or the cooldown (100
 * instead of 200).
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class StormalletrightProcedure {
	/**
	 * Spends Faith, puts the item on cooldown and rings the position with lightning. With less
	 * Faith than the cost it only shows an action-bar message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double loop = 0;
		double Xradius = 0;
		double ZRadius = 0;
		double particleAmount = 0;
		// The gate is the cost, 20 with the enchantment and 40 without, so Faith cannot go below
		// zero here.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 20 : 40)) {
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				{
					// Faith is read again and the difference written back through ifPresent, then
					// synced. If the entity lacks the capability, the read falls back to a fresh
					// PlayerVariables and the write is skipped, so nothing changes.
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 20;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 40;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Only players get a cooldown. Other entities still pay the Faith and still cast the
			// ring.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
			loop = 0;
			particleAmount = 16;
			Xradius = 3;
			ZRadius = 3;
			// Each pass puts a bolt at angle 2π/16 × loop on a radius-3 circle around the block
			// middle. Loop 0 gives (x+3.5, z+0.5) and loop 4 gives (x+0.5, z+3.5). BlockPos floors
			// these, so bolts land on whole blocks at height y, 22.5 degrees apart.
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * Xradius, y,
									z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * ZRadius),
							MobSpawnType.MOB_SUMMONED);
					// Spawning can return null, so motion (0, 0.5, 0) is set only on a real
					// entity.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
				loop = loop + 1;
			}
		} else {
			// The message is sent only on the server side, and the true flag shows it on the
			// action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), (true));
		}
	}
}
