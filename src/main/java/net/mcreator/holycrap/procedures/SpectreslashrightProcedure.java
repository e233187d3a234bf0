/*
 * Faith lives in the PLAYER_VARIABLES_CAPABILITY and is read again at each step, with a fresh
 * default PlayerVariables used when the capability is missing. The FAITHE_REDUCTION lookup on the
 * stack is made twice: once to set the entry threshold and once to pick the amount taken. The
 * COOLDOWN lookup picks the cooldown length. The spawn, the charge and the cooldown all sit inside
 * the same Faith branch.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.entity.SoulSlashEntity;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

/**
 * Fires a soul slash if the entity has at least the Faith it costs, then charges Faith and sets the
 * item cooldown. Below the cost it only shows a status message.
 */
public class SpectreslashrightProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The threshold matches the amount charged below. It is 10 when the FAITHE_REDUCTION
		// lookup is non-zero and 20 otherwise, so 15 Faith passes only with the enchanted stack.
		if (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables()).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 10 : 20)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only the projectile spawn depends on m_5776_ being false. The Faith charge and
				// the cooldown further down run whichever way this check goes.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object exists only to build and configure one SoulSlashEntity.
					// It is called once, with damage 5, knockback 1 and piercing byte 44, and
					// these go to m_36781_, m_36735_ and m_36767_ in that order.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new SoulSlashEntity((EntityType<? extends SoulSlashEntity>) PaladinsOathModEntities.SOUL_SLASH.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1, (byte) 44);
					// The start point is the shooter's m_20185_ and m_20189_, with m_20188_
					// lowered by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The three m_20154_ components give the direction, and 1.5f and 0 are the
					// last two arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Any level of FAITHE_REDUCTION halves the cost. With 25 Faith, the enchanted item
			// leaves 15 and the plain item leaves 5. The minimum is the cost, so neither can push
			// Faith below zero.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				{
					// The new value is computed from the capability, or from the default, before
					// ifPresent runs. If the capability is absent, the write and the sync are
					// skipped and no Faith is taken.
					double _setval = entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables()).Faith - 10;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables()).Faith - 20;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The cooldown is set only for a Player. It is 50 when the COOLDOWN lookup is non-zero
			// and 100 otherwise, and it is keyed on the stack's m_41720_ item.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		} else {
			// Below the threshold nothing is spawned, charged or cooled down. The message goes
			// only to a Player, and only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
