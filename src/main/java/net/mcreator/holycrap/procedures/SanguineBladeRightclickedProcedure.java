/*
 * Turns a right-click into Faith spending and delayed projectile fire. It reads Faith from the
 * entity's player-variables capability and compares it with a cost chosen by FAITHE_REDUCTION. It
 * writes back the reduced value and syncs it, then builds one projectile at once through an
 * anonymous getArrow helper. It queues two more through nested queueServerWork calls and finally
 * sets an item cooldown picked by COOLDOWN. The queued lambdas capture the entity, so each later
 * shot uses the entity's level and position at the moment it runs.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.entity.BloodSlashsEntity;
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
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a right-click with the blade. It fires three BloodSlashsEntity projectiles 20 queued
 * units apart, or shows a refusal message when Faith is below the cost.
 */
public class SanguineBladeRightclickedProcedure {
	/**
	 * Returns at once on a null entity. The item stack is only read for enchantment levels and its
	 * item, and is never changed here.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the entity has no player-variables capability, the check uses a freshly built
		// PlayerVariables instead. In that case the later ifPresent writes do nothing, so no Faith
		// is taken, yet the shots and cooldown still follow if that fallback passes the check.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.FAITHE_REDUCTION.get()), itemstack) != 0 ? 15 : 30)) {
			// The cost is 15 Faith with FAITHE_REDUCTION and 30 without. Because at least the cost
			// is required, Faith stays at zero or above: 42 becomes 27 or 12.
			if (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.FAITHE_REDUCTION.get()), itemstack) != 0) {
				{
					// Faith is read again rather than reusing the checked value, and the result is
					// kept in a local so the lambda below can capture it as effectively final.
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 15;
					// The write comes before syncPlayerVariables, so the sync carries the already
					// reduced Faith.
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 30;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is built and added only when m_5776_ is false. Otherwise this
				// block does nothing, although Faith has already been changed above.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper creates a BloodSlashsEntity for the given level. It
					// passes shooter, damage 14.5F, knockback 3 and piercing (byte) -25 in that
					// order to m_5602_, m_36781_, m_36735_ and m_36767_, and passes true to
					// m_20225_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BloodSlashsEntity((EntityType<? extends AbstractArrow>) PaladinsOathModEntities.BLOOD_SLASHS.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 14.5F, 3, (byte) -25);
					// The start point is the shooter's m_20185_ and m_20189_ coordinates, with the
					// height 0.1 below m_20188_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The direction is taken from the three components of the shooter's m_20154_
					// vector, with 1.95F and 0 as the remaining arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.95F, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The first queued delay is 20 and the inner one adds another 20, so the shots land at
			// 0, 20 and 40 after the click. Faith is not checked again for the delayed shots, and
			// no shot is cancelled if the item changes.
			PaladinsOathMod.queueServerWork(20, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BloodSlashsEntity((EntityType<? extends AbstractArrow>) PaladinsOathModEntities.BLOOD_SLASHS.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 14.5F, 3, (byte) -25);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.95F, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// This is nested inside the first queued task, so it is only scheduled once the
				// second shot has run.
				PaladinsOathMod.queueServerWork(20, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new BloodSlashsEntity((EntityType<? extends AbstractArrow>) PaladinsOathModEntities.BLOOD_SLASHS.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 14.5F, 3, (byte) -25);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.95F, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			});
			// The cooldown is set right away, before the delayed shots fire. It is 75 with
			// COOLDOWN and 150 without, and non-player entities get none.
			if (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.COOLDOWN.get()), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 75);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
			}
		} else {
			// On refusal nothing is spent or spawned. The message goes only to a Player whose
			// level has m_5776_ false, passing true as the second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
