/*
 * Reacts to each LivingAttackEvent by letting the attacker spend Faith, a value kept in a player
 * capability, on effects tied to enchantments on the stack its m_21205_ returns. Five independent
 * checks run in a fixed order: Venom adds HEXING, Thunder spawns an entity, Inferno and Soulfire
 * call m_20254_ and queue delayed damage, and Chaining damages living entities around the target.
 * Each check reads Faith afresh, so a deduction made by an earlier check can leave too little for
 * a later one. Every deduction is written back through the capability and followed by
 * syncPlayerVariables.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.init.PaladinsOathModParticleTypes;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class InfernProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are checked here; a missing source entity is rejected
		// inside execute.
		if (event != null && event.getEntity() != null) {
			// Passes the attacked entity as entity, the result of m_7639_ on the damage source as
			// sourceentity, and the attacked entity's three coordinate getters as x, y and z;
			// every effect position below comes from these.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the body
	 * never reads, so both overloads behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each of the five effect blocks is an if/else-if pair: the first branch needs
	 * FAITHE_REDUCTION on the attacker's stack and charges the lower cost, the second needs it
	 * absent and charges double (15 against 30, or 5 against 10 for Chaining). With the
	 * enchantment present but Faith below the lower cost, neither branch runs. Example with Faith
	 * 50, the reduction present and Venom, Thunder and Chaining on the stack: Venom leaves 35,
	 * Thunder 20, Chaining 15.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both entities there is no target to affect and no capability to charge.
		if (entity == null || sourceentity == null)
			return;
		// With Faith Reduction on the held weapon each effect costs half the Faith.
		if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 15
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 20
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.VENOM.get(), (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The condition above also needs the target's m_21223_ to exceed one twentieth of its
			// m_21233_, e.g. above 1 when m_21233_ is 20; a non-living target gives -1 against
			// -0.05 and fails. The effect is added only when m_5776_ is false, with duration 100,
			// amplifier 1 and both flags off, but the Faith below is charged either way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.HEXING.get(), 100, 1, false, false));
			{
				// When the capability is absent, orElse yields a new default PlayerVariables for
				// the read and ifPresent then writes nothing, so that attacker's Faith never
				// changes. Because the guard required Faith of at least 15, a starting value of
				// zero or more stays at zero or more.
				final double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 15;
				// Later blocks read Faith through the same capability, so they see this reduced
				// value.
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 30
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 20
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.VENOM.get(), (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Same hexing effect as the reduced branch; only the cost differs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.HEXING.get(), 100, 1, false, false));
			{
				final double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 30;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Thunder block, gated by the same m_21223_ against m_21233_ check as Venom and reading
		// the Faith left after it.
		if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 15
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 20
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.THUNDER.get(), (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The spawn happens only on a ServerLevel, while the Faith deduction below runs for
			// any world type.
			if (world instanceof ServerLevel) {
				// The new entity of type EntityType.f_20465_ is placed at the point Vec3.m_82539_
				// derives from the block position of the target's coordinates, then added with
				// m_7967_.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			{
				final double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 15;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 30
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) / 20
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.THUNDER.get(), (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Same spawn as the reduced branch; this path differs only in charging 30.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			{
				final double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 30;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Inferno block; unlike Venom and Thunder it does not compare m_21223_ with m_21233_.
		if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 15
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.INFERNO.get(), (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				final double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 15;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// m_20254_ is called with 15 in every Inferno and Soulfire branch.
			entity.m_20254_(15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 1, 1, 1, 1);
			// The lambda captures entity and world, so the 5 damage of type DamageTypes.f_268468_
			// goes to this same target when the work queued with delay 20 runs.
			PaladinsOathMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
			});
		} else if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 30
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.INFERNO.get(), (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				final double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 30;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The full-cost branch calls m_20254_ and queues the same delayed hit, then also deals
			// damage at once.
			entity.m_20254_(15);
			PaladinsOathMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
			});
			// Immediate hit, so at full cost the target takes 5 now and another 5 after the queue
			// delay of 20.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
			// f_19802_ is set to 0 right after the immediate hit, the same reset the Chaining loop
			// applies to the attacked target.
			entity.f_19802_ = 0;
			// The full-cost branch passes 25 and 3 to m_8767_ where the reduced branch passes 10
			// and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 25, 3, 3, 3, 1);
		}
		// Chaining is the cheapest block: 5 with FAITHE_REDUCTION, 10 without, and it has no
		// m_21223_ check.
		if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 5
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.CHAINING.get(), (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a zero-size AABB at the target's position widened by m_82400_(2.5);
				// only LivingEntity instances are kept, ordered by m_20238_ to that point, nearest
				// first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The attacker is skipped, so it never takes its own chain damage, but the
					// attacked entity is in the list and takes 3 like the rest.
					if (entityiterator != sourceentity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						// Only the attacked entity gets f_19802_ reset to 0; other entities in the
						// box keep theirs.
						if (entityiterator == entity)
							entityiterator.f_19802_ = 0;
					}
				}
			}
			// Particles use the mod's CHAINS type; the Faith charge below follows whether or not
			// they are sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PaladinsOathModParticleTypes.CHAINS.get(), x, y, z, 10, 1, 1, 1, 1);
			{
				final double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 5;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 10
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.CHAINING.get(), (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				// Full-cost copy of the search above; the same box, filter, ordering and damage
				// apply.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != sourceentity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						if (entityiterator == entity)
							entityiterator.f_19802_ = 0;
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PaladinsOathModParticleTypes.CHAINS.get(), x, y, z, 10, 1, 1, 1, 1);
			{
				final double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 10;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Soulfire block, shaped like Inferno but with 7 delayed damage and
		// ParticleTypes.f_123745_; running last, it sees only the Faith left after the four
		// earlier blocks.
		if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 15
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.SOULFIRE.get(), (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				final double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 15;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			entity.m_20254_(15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 1, 1, 1, 1);
			// Delayed 7 damage with the same damage type and delay of 20 as Inferno.
			PaladinsOathMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 7);
			});
		} else if ((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 30
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.SOULFIRE.get(), (sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				final double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 30;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Unlike the full-cost Inferno branch, this one deals no immediate damage; only the
			// queued 7 is applied.
			entity.m_20254_(15);
			PaladinsOathMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 7);
			});
			// Same 25 and 3 arguments as the full-cost Inferno particles, with the Soulfire
			// particle type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 3, 3, 3, 1);
		}
	}
}
