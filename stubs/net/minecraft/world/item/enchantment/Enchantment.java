// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() {
			return weight;
		}
	}

	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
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

	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	public void m_7675_(LivingEntity target, Entity attacker, int level) {
	}

	public boolean m_6591_() {
		return false;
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
