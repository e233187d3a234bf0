/*
 * Fires the blaster on right-click once the Faith check passes. OVER_CHARGE decides between a
 * short SANGUINE_BEAM effect and one HelpfulBloodShotEntity projectile. Faith is then deducted and
 * synced. RAPID_FIRE picks the "geckoAnim" tag value, its reset delay and the item cooldown.
 * Unlike the blade and grimoire, the cooldown does not depend on the COOLDOWN enchantment.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.entity.HelpfulBloodShotEntity;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.item.SanguineBlasterItem;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SanguineRightclcikProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check uses the FAITHE_REDUCTION cost of 15 or 30, and the deduction further down
		// repeats the same choice.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.FAITHE_REDUCTION.get()), itemstack) != 0 ? 15 : 30)) {
			// The else-if tests == 0, the exact complement, so each successful click runs exactly
			// one of the beam effect or the shot.
			if (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.OVER_CHARGE.get()), itemstack) != 0) {
				// With OVER_CHARGE the effect lasts 30, half the grimoire's 60, and no projectile
				// is spawned.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.SANGUINE_BEAM.get(), 30, 1, false, false));
			} else if (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.OVER_CHARGE.get()), itemstack) == 0) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The helper passes damage 10 and knockback 1, then calls m_20254_(100).
						// It has no piercing argument, unlike the blade's helper.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HelpfulBloodShotEntity((EntityType<? extends AbstractArrow>) PaladinsOathModEntities.HELPFUL_BLOOD_SHOT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 10, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The shot uses 1.2f in place of the blade's 1.95F, with the same spawn
						// offset of 0.1 below m_20188_.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.2f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Payment comes after the effect or shot. If the entity has no capability, ifPresent
			// skips the write and the shot is still free.
			if (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.FAITHE_REDUCTION.get()), itemstack) != 0) {
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 15;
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
			// With RAPID_FIRE the tag is "rapid", and both the cooldown and the reset to "empty"
			// use 10. Without it the tag is "blast" and both use 20.
			if (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.RAPID_FIRE.get()), itemstack) != 0) {
				if (itemstack.m_41720_() instanceof SanguineBlasterItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("rapid"));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				PaladinsOathMod.queueServerWork(10, () -> {
					if (itemstack.m_41720_() instanceof SanguineBlasterItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				});
			} else {
				if (itemstack.m_41720_() instanceof SanguineBlasterItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("blast"));
				// The reset is queued before the cooldown call in this branch, but both happen
				// within the same call.
				PaladinsOathMod.queueServerWork(20, () -> {
					if (itemstack.m_41720_() instanceof SanguineBlasterItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
		} else {
			// The refusal message is sent only when Faith is below the cost and m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
