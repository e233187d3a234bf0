/*
 * Reacts to a hit with the sickle. When the entity holds SOUL_SICKLE in both the main and off
 * hand, it gets two hidden 10-tick effects at amplifier 1 and a value of 0.6F is set on it;
 * otherwise 2.0F is set.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, whose item is never SOUL_SICKLE,
		// so it takes the else branch.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == PaladinsOathModItems.SOUL_SICKLE.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == PaladinsOathModItems.SOUL_SICKLE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, (false), (false)));
			}
			entity.m_274367_(0.6F);
		} else {
			entity.m_274367_(2.0F);
		}
	}
}
