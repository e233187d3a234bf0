/*
 * Axe item with an anonymous Tier of constant values, whose m_6282_ returns
 * Ingredient.m_151265_(); AxeItem receives it with 1 and -3.5f. The m_7579_ override runs the
 * inherited behavior first, then GrowthHammerLivingEntityIsHitWithToolProcedure, passing values
 * read from the struck entity along with the attacker.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.procedures.GrowthHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrowthHammerItem extends AxeItem {
	public GrowthHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call comes first and its result is stored, so the override returns exactly what
		// AxeItem reports, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrowthHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
