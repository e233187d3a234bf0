/*
 * Bow-style item that fires SilvaArrowEntity projectiles and takes SILVER_ARROW stacks as
 * ammunition. m_7203_ starts using the item only when ammo exists or the player's f_35937_ flag is
 * set. m_5551_ then turns the hold time into power, takes one arrow, spawns the projectile and
 * damages the bow.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.entity.SilvaArrowEntity;
import net.mcreator.holycrap.init.PaladinsOathModItems;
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

public class SilverBowItem extends Item {
	public SilverBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_5551_ subtracts timeLeft from this value to get the ticks held; for example, 72000 -
		// 71980 = 20.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With the flag unset and no ammo found, m_6672_ is never reached, so the item is not put
		// into use.
		if (!entity.m_150110_().f_35937_ && findAmmo(entity).m_41619_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens when world.m_5776_() is true or when the user is not a Player.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			float pullingPower = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
			// Holds that produce less than 0.1 power release nothing and take no arrow.
			if (pullingPower < 0.1)
				return;
			ItemStack stack = findAmmo(entity);
			// With f_35937_ set, ammo is neither checked nor taken, so a shot fires even when
			// findAmmo returns the empty stack.
			if (!entity.m_150110_().f_35937_) {
				if (stack.m_41619_())
					return;
				stack.m_41774_(1);
			}
			SilvaArrowEntity.shoot(world, entity, world.m_213780_(), pullingPower, 5, 1);
			// The bow loses one point through m_41622_ only after a shot has actually been
			// spawned.
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		}
	}

	private ItemStack findAmmo(Player player) {
		// The offhand stack wins over the inventory; otherwise the first match in f_35974_ is
		// returned as the same object, or ItemStack.f_41583_ if none is found.
		if (player.m_21206_().m_41720_() == PaladinsOathModItems.SILVER_ARROW.get())
			return player.m_21206_();
		for (ItemStack teststack : player.m_150109_().f_35974_) {
			if (teststack.m_41720_() == PaladinsOathModItems.SILVER_ARROW.get())
				return teststack;
		}
		return ItemStack.f_41583_;
	}
}
