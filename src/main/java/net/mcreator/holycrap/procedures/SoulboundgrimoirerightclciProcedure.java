/*
 * Handles a right-click with the grimoire. If the player's Faith covers the cost, it deducts the
 * cost, sets the stack's geckoAnim tag to click and resets it to empty after 25 ticks, summons
 * three SHACKLE entities with zero motion, emits 25 SOUL particles and starts an item cooldown.
 * The two branches differ only in cost: 25 with FAITHE_REDUCTION at any level, 50 without. Faith
 * is read and written through the player-variables capability and synced after each write.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModParticleTypes;
import net.mcreator.holycrap.item.SoulboundGrimoireItem;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click handler. It needs Faith of at least its cost and spends 25 with FAITHE_REDUCTION or
 * 50 without, so Faith never goes below zero here.
 */
public class SoulboundgrimoirerightclciProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment level is read again to pick the branch, so the cost checked here is the
		// cost spent below. Example: Faith 40 with the enchantment passes and drops to 15; without
		// it, 40 is under 50 and the refusal runs.
		if (((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new PaladinsOathModVariables.PlayerVariables())).Faith >= ((EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack)) != 0 ? 25 : 50))) {
			if ((EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack)) != 0) {
				{
					// When the capability is missing, the read falls back to a fresh
					// PlayerVariables, but ifPresent then writes nothing, so no Faith is spent.
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 25;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both branches tag only a SoulboundGrimoireItem.
				if ((itemstack).m_41720_() instanceof SoulboundGrimoireItem) {
					(itemstack).m_41784_().m_128359_("geckoAnim", "click");
				}
				// The 25-tick task keeps a reference to the same stack object, so it rewrites the
				// tag on that stack when it runs.
				PaladinsOathMod.queueServerWork(25, () -> {
					if ((itemstack).m_41720_() instanceof SoulboundGrimoireItem) {
						(itemstack).m_41784_().m_128359_("geckoAnim", "empty");
					}
				});
				if (world instanceof ServerLevel _level) {
					// The shackle spawns at the block position built from x, y, z. A null spawn
					// result is skipped before its motion is zeroed.
					Entity entityToSpawn = PaladinsOathModEntities.SHACKLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SHACKLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SHACKLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PaladinsOathModParticleTypes.SOUL.get()), x, y, z, 25, 3, 3, 3, 0);
			} else {
				{
					// Same steps as the reduced-cost branch, with 50 Faith taken instead of 25.
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 50;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((itemstack).m_41720_() instanceof SoulboundGrimoireItem) {
					(itemstack).m_41784_().m_128359_("geckoAnim", "click");
				}
				PaladinsOathMod.queueServerWork(25, () -> {
					if ((itemstack).m_41720_() instanceof SoulboundGrimoireItem) {
						(itemstack).m_41784_().m_128359_("geckoAnim", "empty");
					}
				});
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SHACKLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SHACKLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SHACKLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PaladinsOathModParticleTypes.SOUL.get()), x, y, z, 25, 3, 3, 3, 0);
			}
			// Cooldown length is chosen apart from the cost: 500 ticks with the COOLDOWN
			// enchantment, 1000 without. It is set on the item type, so every stack of that item
			// is blocked, and non-players get no cooldown.
			if ((EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack)) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		} else {
			// Below the cost, nothing is spent or spawned and only this message is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
