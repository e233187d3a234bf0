// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final EnchantmentCategory f_44672_;

	/**
	 * Rarity and slots are not kept here, unlike the game, which stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return m_6081_(stack);
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	public boolean m_6592_() {
		return true;
	}
}
