/*
 * Declares a common-rarity enchantment in the breakable category that the enchanting table offers
 * only for stacks in one item tag. It treats the registered OVER_CHARGE enchantment as
 * incompatible, and it fixes book enchanting and one more flag to false.
 */
package net.mcreator.holycrap.enchantment;

import java.util.List;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OverChargeEnchantment extends Enchantment {
	public OverChargeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false when ench is this instance or the registered OVER_CHARGE value. That value
		// is read on every call, so registration must already be done.
		return this != ench && !List.of(PaladinsOathModEnchantments.OVER_CHARGE.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:blast"))).test(stack);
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
