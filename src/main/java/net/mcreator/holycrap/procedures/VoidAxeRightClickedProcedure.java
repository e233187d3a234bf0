/*
 * Implements the axe's right-click ability. If the entity's Faith covers the cost, the cost is
 * deducted and 16 points on a ring of radius 3 around the block position each spawn particles.
 * Each point also deals 30 damage of a custom curse type to every other entity near it, and the
 * item then goes on cooldown. Enchantment levels on the used stack pick the numbers: one
 * enchantment lowers the Faith cost from 30 to 15, another lowers the cooldown from 100 to 50
 * ticks. Faith is read and written through the player-variables capability and synced after each
 * write.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidAxeRightClickedProcedure {
	/**
	 * Costs Faith, and at least 30 is required, or 15 when the enchantment lowers the cost to 15.
	 * Faith therefore never drops below 0 here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double loop = 0;
		double Xradius = 0;
		double ZRadius = 0;
		double particleAmount = 0;
		// A missing capability reads as a fresh PlayerVariables, so such an entity is judged
		// against that default Faith.
		if ((entity
				.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables()).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 15 : 30))) {
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Stores Faith minus 15, but only when the capability is present; the sync
					// call then sends the new value.
					capability.Faith = ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PaladinsOathModVariables.PlayerVariables()).Faith) - 15);
					capability.syncPlayerVariables(entity);
				});
			} else {
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PaladinsOathModVariables.PlayerVariables()).Faith) - 30);
					capability.syncPlayerVariables(entity);
				});
			}
			// Point i of 0 to 15 sits at angle 2π·i/16 around (x + 0.5, z + 0.5). For example, i =
			// 4 gives π/2, so the point is (x + 0.5, z + 3.5).
			loop = 0;
			particleAmount = 16;
			Xradius = 3;
			ZRadius = 3;
			// Damage everything at evenly spaced points on a ring around the position
			while (loop < particleAmount) {
				// Each point emits 16 particles, because the count reuses particleAmount, with a
				// spread of 1 on each axis. The particles are skipped off the server, but the
				// damage below still runs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, (x + 0.5 + Xradius * Math.cos(2 * Math.PI / particleAmount * loop)), y,
							(z + 0.5 + ZRadius * Math.sin(2 * Math.PI / particleAmount * loop)), (int) particleAmount, 1, 1, 1, 0);
				{
					final Vec3 center = new Vec3((x + 0.5 + Xradius * Math.cos(2 * Math.PI / particleAmount * loop)), y,
							(z + 0.5 + ZRadius * Math.sin(2 * Math.PI / particleAmount * loop)));
					// The box reaches 1.5 in each direction from the point. Neighbouring points
					// are about 1.17 apart (6·sin(π/16)), so boxes overlap and one entity near the
					// ring can be hit by several points in a single use.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						// The user is skipped; sorting by distance only decides the order of the
						// hits.
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("paladins_oath:curse")))),
									30);
						}
					}
				}
				loop = loop + 1;
			}
			// The cooldown is in ticks and is set on the item type, so every stack of that item
			// shares it.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		} else {
			// Reached when Faith is below the cost: no cost, no damage, no cooldown.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
