/*
 * An axe-type weapon built on its own inline tier. It is fire resistant, and each hit first runs
 * the standard hit handling and then passes the struck entity to a procedure.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.procedures.WindMalletLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WindMalletItem extends AxeItem {
	public WindMalletItem() {
		// The tier gives 405 uses, 0 mining speed, a damage bonus of 7, level 0, enchantability 2
		// and an empty repair ingredient. With the 1 and -3.6f passed after it, the damage
		// modifier is 1 + 7 = 8 and the attack speed is 4 - 3.6 = 0.4.
		super(new Tier() {
			public int m_6609_() {
				return 405;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure gets the victim,
		// not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WindMalletLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
