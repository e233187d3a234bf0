/*
 * Provides helmet, chestplate, leggings and boots on a shared base whose constructor wraps an
 * anonymous ArmorMaterial: per-type values come from four-entry tables indexed by the type's slot
 * index, everything else is a constant. Each subclass fixes its ArmorItem.Type, uses default
 * properties and returns a constant texture path under paladins_oath, with layer_2 for the
 * leggings and layer_1 for the other pieces.
 */
package net.mcreator.holycrap.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PurpurItem extends ArmorItem {
	public PurpurItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the method's own type argument, which shadows the constructor's; the slot
				// index selects an entry scaled by 25, so index 3 yields 11*25 = 275 and index 1
				// yields 15*25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled entry at the same index: index 2 yields 6, index 0 yields 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ArmorMaterials.IRON.m_7344_();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "purpur";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PurpurItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share this layer_1 path; the arguments are never
			// read.
			return "paladins_oath:textures/models/armor/purpur_layer_1.png";
		}
	}

	public static class Chestplate extends PurpurItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "paladins_oath:textures/models/armor/purpur_layer_1.png";
		}
	}

	public static class Leggings extends PurpurItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2; the arguments are never read.
			return "paladins_oath:textures/models/armor/purpur_layer_2.png";
		}
	}

	public static class Boots extends PurpurItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "paladins_oath:textures/models/armor/purpur_layer_1.png";
		}
	}
}
