/*
 * Defines a common enchantment in the FISHING_ROD category that the table offers only for stacks
 * in two item tags, with the book check and the m_6592_ and m_6594_ overrides returning false.
 */
package net.mcreator.holycrap.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Each call builds a new compound ingredient, so the stack passes if it is in
		// minecraft:greatswor or minecraft:greatsword.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:greatswor"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:greatsword")))).test(stack);
	}

	public boolean isAllowedOnBooks() {
		return false;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
