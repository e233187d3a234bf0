/*
 * On every living entity's death, this checks the killer's Faith and the enchantments on its
 * m_21205_ stack. From those it decides which effects run: summoning an undead servant, summoning
 * an undying supporter, healing the killer, hurting the killer, and wearing down the stack. The
 * Forge handler passes the dying entity, its level, its coordinates and the source's m_7639_
 * entity into the private execute, which the public overload also calls without an event. Faith is
 * read from the killer's PLAYER_VARIABLES_CAPABILITY, written back and synced after each spend.
 * The blocks run one after another, so a later block sees Faith already lowered by an earlier one.
 */
package net.mcreator.holycrap.procedures;

import javax.annotation.Nullable;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChaininProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A death whose source has no m_7639_ entity still reaches execute and stops at its null
		// check there.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null so the private overload runs the
	 * same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Each condition reads Faith again from the capability rather than caching it, which is
		// what lets the blocks chain. The summon blocks also need the victim's m_21233_ to be at
		// least 20, and a non-living victim yields -1 and never qualifies. Example: Faith 60, with
		// Faith Reduction, Resurrection, Undyings and Lifesteal on the stack, goes 60 to 35 to 20
		// to 5 and fires all three effects.
		if (entity == null || sourceentity == null)
			return;
		// Each effect costs less faith when the held item also has Faith Reduction
		if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 25
				&& (entity instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21233_() : -1) >= 20
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.RESURRECTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				// If the capability is absent, the read falls back to a new PlayerVariables and
				// ifPresent writes nothing, so Faith stays as it was.
				double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 25;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					// Syncing inside the lambda, right after each change, keeps the synced copy
					// equal to the new Faith before the next block reads it.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Particles and spawns need a ServerLevel; other LevelAccessor kinds skip them. The
			// reduced branch passes (10, 1, 1, 1, 1) and the full-cost branch passes (25, 3, 3, 3,
			// 1).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level) {
				// The entity is placed at the BlockPos built from the death coordinates;
				// m_20334_(0, 0, 0) runs only when m_262496_ returns a non-null entity.
				Entity entityToSpawn = PaladinsOathModEntities.UNDEAD_SERVANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 50
				&& (entity instanceof LivingEntity _livEnt2 ? (float) _livEnt2.m_21233_() : -1) >= 20
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.RESURRECTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// This branch is reached only when the reduced one fails, and it needs Faith Reduction
			// absent. So Faith 40 without the reduction does nothing, while Faith 40 with it pays
			// 25.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.UNDEAD_SERVANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 50;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 25, 3, 3, 3, 1);
		}
		// This is a separate if, not an else, so it can fire on the same kill as a summon, using
		// Faith after that deduction. For example, Faith 40 with the reduction pays 25 for
		// Resurrection, leaving 15, which still covers this 15 and ends at 0.
		if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 15
				&& (entity instanceof LivingEntity _livEnt5 ? (float) _livEnt5.m_21233_() : -1) >= 20
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.UNDYINGS.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 15;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 10, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level) {
				// This follows the same spawn pattern as the servant, using UNDYING_SUPPORTER,
				// with ParticleTypes.f_123767_ instead of f_123792_.
				Entity entityToSpawn = PaladinsOathModEntities.UNDYING_SUPPORTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 30
				&& (entity instanceof LivingEntity _livEnt8 ? (float) _livEnt8.m_21233_() : -1) >= 20
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.UNDYINGS.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				// Without Faith Reduction, Undyings costs 30, double the 15 of the reduced branch.
				double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 30;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.UNDYING_SUPPORTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Lifesteal heals the killer by a twentieth of its max health
		if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 15
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				// Unlike the summons, this block doesn't test the victim's m_21233_, so any kill
				// qualifies once Faith and the enchantments match.
				double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 15;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 1, 1, 1, 1);
			// Passes m_21233_/20 + m_21223_ to m_21153_; values of 20 and 14 give 1 + 14 = 15. A
			// non-LivingEntity killer skips the call, so the -1 fallbacks inside are never used.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 20 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
		} else if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 30
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// The full-cost branch heals by the same amount as the reduced one, but it heals
			// before deducting 30.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 20 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
			{
				double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 30;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 25, 3, 3, 3, 1);
		}
		// Recoil runs whatever the Faith and passes m_21223_ - m_21233_/20 to m_21153_; values of
		// 14 and 20 give 14 - 1 = 13.
		if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.BANE_OF_RECOIL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 && sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 20));
		// Damages the held item by 2 and removes it once it breaks
		if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.BANE_OF_FRAGILITY.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				// The stack is read once into _ist, so the damage and the follow-up calls all
				// apply to the same stack; a non-living killer gets ItemStack.f_41583_.
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// m_220157_ gets the amount 2, a fresh RandomSource from m_216327_ and null;
				// m_41774_(1) and m_41721_(0) follow only when it returns true.
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
