// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads and writes the stack's "Enchantments" list of {id, lvl}, as the game stores them. */
public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", id.toString());
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	public static ResourceLocation m_182446_(CompoundTag tag) {
		return tag.m_128441_("id") ? new ResourceLocation(tag.m_128461_("id")) : null;
	}

	public static int m_182438_(CompoundTag tag) {
		return Math.max(0, Math.min(255, tag.m_128451_("lvl")));
	}

	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	private static ListTag list(ItemStack stack) {
		return stack.m_41785_();
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = list(stack);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			if (id != null && id.equals(m_182446_(entry)))
				return m_182438_(entry);
		}
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		// Books are read from Enchantments like any stack here; the game reads an enchanted book's
		// StoredEnchantments.
		ListTag list = list(stack);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation id = m_182446_(entry);
			Enchantment enchantment = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (enchantment != null)
				map.put(enchantment, m_182438_(entry));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		// Levels below 1 are dropped here, though the game keeps them, and books get Enchantments
		// rather than the game's StoredEnchantments.
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null && level > 0)
				list.add(m_182443_(m_182432_(enchantment), level));
		});
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Enchantments");
		} else {
			stack.m_41784_().m_128365_("Enchantments", list);
		}
	}
}
