/*
 * Queues a two-step change to an entity. After a queued delay of 10, a living entity's main hand
 * is set to one dark bricks item. Only when that task runs is the removal queued, 140 later, so
 * the entity is discarded 150 after the call, on the server side.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GroundCrystalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PaladinsOathMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity) {
				// Each run makes a fresh stack of exactly one, which replaces whatever was in the
				// hand.
				ItemStack _setstack = new ItemStack(PaladinsOathModBlocks.DARK_BRICKS.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			PaladinsOathMod.queueServerWork(140, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}
