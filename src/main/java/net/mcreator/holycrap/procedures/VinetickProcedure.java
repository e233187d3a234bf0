/*
 * Schedules two delayed server tasks for an entity. After 5 ticks, its main hand is set to a
 * single stack of one item. After 110 ticks, it is removed unless its level is client-side.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class VinetickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			PaladinsOathMod.queueServerWork(5, () -> {
				if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players, the inventory is marked changed after the hand item is
					// replaced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		{
			final Entity _ent = entity;
			PaladinsOathMod.queueServerWork(110, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
