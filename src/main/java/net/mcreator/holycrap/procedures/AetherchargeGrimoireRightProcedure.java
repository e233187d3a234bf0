/*
 * Handles a use of the grimoire item. When the player's Faith covers the cost, it spends 25 or 50
 * Faith and sets the stack's geckoAnim tag to click, then queues a reset to empty. It then spawns
 * 32 entities of type f_20465_ on a ring of radius 5 and records 200 or 400 against the item
 * through m_36335_().m_41524_. The two cost branches run the same steps and differ only in the
 * amount subtracted. Faith lives in PLAYER_VARIABLES_CAPABILITY and is synced after each write;
 * when Faith is short, only a message is shown.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.item.AetherchargeGrimoireItem;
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

/**
 * Grimoire use needs at least its Faith cost, 50 or 25. It spends Faith, plays the click animation, rings the
 * position with 32 spawned entities and sets a value on the player for this item.
 */
public class AetherchargeGrimoireRightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// i is the ring index; it starts at 0 on every call and only one branch's loop advances
		// it, so the ring always starts at angle 0.
		double i = 0;
		double Xrad = 0;
		double Zrad = 0;
		double N = 0;
		// If the entity has no capability, orElse reads Faith from a fresh PlayerVariables, and
		// the later ifPresent writes do nothing.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 25 : 50)) {
			// With FAITHE_REDUCTION the cost is 25 instead of 50, and 25 Faith is enough to enter.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				{
					// The new value is computed before the write so the lambda captures a final
					// copy; for example, Faith 40 with the enchantment becomes 15.
					final double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 25;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof AetherchargeGrimoireItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("click"));
				// The delayed task re-checks the stack's item because the stack may hold something
				// else once the delay of 25 has passed.
				PaladinsOathMod.queueServerWork(25, () -> {
					if (itemstack.m_41720_() instanceof AetherchargeGrimoireItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				});
				N = 32;
				Xrad = 5;
				Zrad = 5;
				// Spawn lightning bolts evenly spaced on a ring around the position
				for (int index0 = 0; index0 < (int) (N); index0++) {
					if (world instanceof ServerLevel) {
						// The angle step is 2π/32. At i = 0 the position is (x + 5.5, y, z + 0.5),
						// and at i = 8 it is (x + 0.5, y, z + 5.5); the 0.5 centres the ring on
						// the block.
						Entity entityToSpawn = EntityType.f_20465_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5 + (Xrad * Math.cos((2 * Math.PI) / N * i)), (y), z + 0.5 + (Zrad * Math.sin((2 * Math.PI) / N * i))),
								MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, so m_20334_ with (0, 0.5, 0) is applied
						// only to an entity that was created.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.5, 0);
						}
					}
					i = i + 1;
				}
			} else {
				{
					final double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 50;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof AetherchargeGrimoireItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("click"));
				PaladinsOathMod.queueServerWork(25, () -> {
					if (itemstack.m_41720_() instanceof AetherchargeGrimoireItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				});
				N = 32;
				Xrad = 5;
				Zrad = 5;
				// Spawn lightning bolts evenly spaced on a ring around the position
				for (int index1 = 0; index1 < (int) (N); index1++) {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = EntityType.f_20465_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5 + (Xrad * Math.cos((2 * Math.PI) / N * i)), (y), z + 0.5 + (Zrad * Math.sin((2 * Math.PI) / N * i))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.5, 0);
						}
					}
					i = i + 1;
				}
			}
			// The value stored for the item is 200 with the COOLDOWN enchantment and 400 without;
			// non-player entities get none.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			}
		} else {
			// Below the cost nothing is spent or spawned, and only a message is shown.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
			return;
		}
	}
}
