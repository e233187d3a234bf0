/*
 * A bow-like item that fires a GaleArrowEntity on release. Right-click only starts using it; the
 * shot, its strength and the durability cost are settled in the release callback, which derives
 * the hold time from the 72000-tick use duration.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.entity.GaleArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GaleBowItem extends Item {
	public GaleBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Acts only when the world check passes and the user is a Player; any other release does
		// nothing.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Hold time is 72000 minus timeLeft; releasing with timeLeft 71980 gives 20 ticks,
			// which BowItem turns into a pull power.
			float pullingPower = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
			// A pull this weak returns before any arrow is spawned or durability spent.
			if (pullingPower < 0.1)
				return;
			// The world's random source, the pull power, 5 and 1 are all passed straight to
			// GaleArrowEntity.shoot.
			GaleArrowEntity.shoot(world, entity, world.m_213780_(), pullingPower, 5, 1);
			// Costs one point of durability; the callback is run with the main-hand slot if the
			// stack breaks.
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		}
	}
}
