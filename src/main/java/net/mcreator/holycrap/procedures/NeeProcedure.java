/*
 * Reacts to any living entity's death. When the killer wields Messorem Aeternam and the victim's
 * maximum health is at least 100, the killer's Faith capability value pays for summoning an
 * Undying Reaper at the death position. The Faith Reduction enchantment on the held item sets the
 * price: 37 Faith with it, 75 without. Death events enter through onEntityDeath, which forwards
 * the position and the killer to the shared logic, and the public overload runs the same logic
 * without an event.
 */
package net.mcreator.holycrap.procedures;

import javax.annotation.Nullable;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
public class NeeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer is the damage source's causing entity. A death with no such entity passes
			// null, and the guard in execute ignores it.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Cheaper branch: the held item must be Messorem Aeternam with Faith Reduction at any
		// level. A non-living victim maps to max health -1 and never qualifies. Example: Faith 50
		// spends 37 and leaves 13. Without a capability, a default object is read here and nothing
		// is written back.
		if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 37
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 100
				&& EnchantmentHelper
						.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PaladinsOathModItems.MESSOREM_AETERNAM.get()) {
			// Faith is read again and overwritten with the value minus 37, then synced so the
			// client copy matches.
			double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 37;
			sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Faith = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// The particles and the summon need a ServerLevel. On any other level neither happens,
			// but Faith has still been deducted.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 10, 1, 1, 1, 1);
			{
				Entity _ent = world instanceof ServerLevel _serverLevel
						? ((EntityType<?>) PaladinsOathModEntities.UNDYING_REAPER.get()).m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					// The summoned reaper starts with zero velocity.
					_ent.m_20334_(0, 0, 0);
				}
			}
		} else if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 75
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 100
				&& EnchantmentHelper
						.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PaladinsOathModItems.MESSOREM_AETERNAM.get()) {
			// Full-price branch, taken only when the enchantment is absent: Faith 80 drops to 5,
			// while Faith 50 without the enchantment matches neither branch. It sends a larger,
			// wider particle burst (25 particles over a 3-block spread against 10 over 1).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 1);
			{
				Entity _ent = world instanceof ServerLevel _serverLevel
						? ((EntityType<?>) PaladinsOathModEntities.UNDYING_REAPER.get()).m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					_ent.m_20334_(0, 0, 0);
				}
			}
			// Here Faith is deducted after the summon rather than before; nothing in between reads
			// Faith, so the result matches.
			double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 75;
			sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Faith = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
