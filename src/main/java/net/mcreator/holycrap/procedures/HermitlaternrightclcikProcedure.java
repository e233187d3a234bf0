/*
 * Lets an entity spend Faith, held in the player-variables capability, through the given item
 * stack to summon hermit entities. Standing, it spawns one hermit summon at the position with a
 * random yaw. Sneaking, it spawns a ring of 16 friendly fangs. Each branch checks a Faith
 * threshold, which the FAITHE_REDUCTION enchantment lowers (80 to 40 standing, 40 to 20 sneaking),
 * then deducts that cost and syncs it. It also sets an item cooldown of 100 ticks with the
 * COOLDOWN enchantment or 200 without, and wears the stack by 1.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HermitlaternrightclcikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockState OldStateAt = Blocks.f_50016_.m_49966_();
		double particleRadius = 0;
		double Rng = 0;
		double particleAmount = 0;
		double times = 0;
		double zpos = 0;
		double xpos = 0;
		double loop = 0;
		double Xradius = 0;
		double ZRadius = 0;
		// Sneaking selects the fang ring; standing selects the single summon.
		if (!entity.m_6144_()) {
			// Without the cost-reduction enchantment the standing cost is 80 Faith; an enchantment
			// level of 0 means the stack lacks it.
			if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 80
					&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) == 0) {
				if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
					// The cooldown is put on the stack's item type and only when the entity is a
					// Player. COOLDOWN halves it from 200 to 100 ticks.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				{
					// The new value is computed before ifPresent. If the capability is absent, the
					// read falls back to default variables and ifPresent writes nothing. Example:
					// 95 Faith becomes 15.
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 80;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.HERMIT_SUMMON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is random in [0, 360) degrees, drawn from the level's random
						// source.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The stack takes 1 damage with no player passed. When that breaks it (returns
				// true), one item is removed and the damage value is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// This test comes after the first block may already have spent Faith. Its enchantment
			// test is the opposite of the one above, and with the enchantment the cost is 40.
			if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 40
					&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 40;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.HERMIT_SUMMON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		} else {
			// Sneaking with the enchantment costs 20 Faith. Fangs spawn only on a server level,
			// while Faith and the cooldown change on either side.
			if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 20
					&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 20;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				loop = 0;
				particleAmount = 16;
				Xradius = 3;
				ZRadius = 3;
				// Summon fangs evenly spaced on a circle around the target position
				for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.FRIENDLYHERMITFANG.get().m_262496_(_level,
								BlockPos.m_274561_(x + 0.5 + (Math.cos(Math.PI * 2 / particleAmount * loop) * Xradius), y, z + 0.5 + (Math.sin(Math.PI * 2 / particleAmount * loop) * ZRadius)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each fang starts with an upward velocity of 0.5.
							entityToSpawn.m_20334_(0, 0.5, 0);
						}
					}
					loop = loop + 1;
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Without the enchantment the sneaking cost is 40. Unlike the branch above, the fangs
			// spawn before the cooldown and Faith are applied.
			if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 40
					&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) == 0) {
				loop = 0;
				particleAmount = 16;
				Xradius = 3;
				ZRadius = 3;
				// Same ring as the sneaking faith-reduction branch, with durability rolled once after
				// the ring.
				for (int index2 = 0; index2 < (int) (particleAmount); index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.FRIENDLYHERMITFANG.get().m_262496_(_level,
								BlockPos.m_274561_(x + 0.5 + (Math.cos(Math.PI * 2 / particleAmount * loop) * Xradius), y, z + 0.5 + (Math.sin(Math.PI * 2 / particleAmount * loop) * ZRadius)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.5, 0);
						}
					}
					loop = loop + 1;
				}
				if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 40;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
