/*
 * Declares a food item built from 3, 0.3f and m_38757_() that, after the default finishing step,
 * runs MycroporkPlayerFinishesUsingItemProcedure on the consuming entity.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.procedures.MycroporkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MycroporkItem extends Item {
	public MycroporkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super has produced its result, and receives only the entity, so it cannot
		// change the returned stack.
		MycroporkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
