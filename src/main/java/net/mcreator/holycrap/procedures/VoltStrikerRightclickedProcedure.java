/*
 * Runs a right-click area spell: it checks and spends the user's Faith, then hits entities around
 * a ring of 16 points centred on the given coordinates, then starts the item's cooldown. The Faith
 * cost and the cooldown each depend on an enchantment level read from the same itemstack. Faith is
 * read again when it is spent, so the write puts the current value minus the cost back through the
 * capability and syncs it. With too little Faith, nothing is spent or hit, and only the message
 * branch runs.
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

public class VoltStrikerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double loop = 0;
		double Xradius = 0;
		double ZRadius = 0;
		double particleAmount = 0;
		// Casting needs 20 Faith, or 10 when the enchantment lowers the cost. Without the
		// capability, a default PlayerVariables is read and the ifPresent writes do nothing.
		if (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PaladinsOathModVariables.PlayerVariables()).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 10 : 20)) {
			// The same enchantment test as the cost check picks the amount to subtract. For
			// example, 25 Faith with the enchantment becomes 15, and 25 without it becomes 5.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				{
					double _setval = entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PaladinsOathModVariables.PlayerVariables()).Faith - 10;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PaladinsOathModVariables.PlayerVariables()).Faith - 20;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The ring has radius 3 and 16 points, 2π/16 = 22.5° apart, and is offset by 0.5 on x
			// and z. For example, at loop 4 the angle is π/2, so the point is (x+0.5, y, z+3.5).
			loop = 0;
			particleAmount = 16;
			Xradius = 3;
			ZRadius = 3;
			while (loop < particleAmount) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175830_,
							(x + 0.5 + (Xradius * Math.cos(6.283185307179586 / particleAmount * loop))), (y),
							(z + 0.5 + (ZRadius * Math.sin(6.283185307179586 / particleAmount * loop))), 100, 1, 1, 1, 0);
				}
				{
					final Vec3 _center = new Vec3((x + 0.5 + (Xradius * Math.cos(6.283185307179586 / particleAmount * loop))), (y),
							(z + 0.5 + (ZRadius * Math.sin(6.283185307179586 / particleAmount * loop))));
					// The box around each point is grown by 1.5 on every side. Neighbouring points
					// are about 1.17 blocks apart, so the boxes overlap, and an entity standing
					// between points is found by more than one query. The damage call is then made
					// once for each query that finds it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The user is left out by identity, so every other entity in the box,
						// including items and non-living entities, gets the call with 15 and the
						// "paladins_oath:zio" damage type.
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("paladins_oath:zio")))), 15);
						}
					}
				}
				loop = loop + 1;
			}
			// The cooldown on the item is 50 when the cooldown enchantment is on the stack and 100
			// when it is not. Non-player users get no cooldown.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
