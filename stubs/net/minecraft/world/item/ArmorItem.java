// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A piece worn in one armor slot; right-click puts it on when that slot is empty. */
public class ArmorItem extends Item {
	private final ArmorItem.Type type;
	private final ArmorMaterial material;

	/**
	 * Unlike the game's ArmorItem, this stub builds no defense, toughness or knockback-resistance
	 * modifiers, so a piece worn here protects nothing.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return material.m_6230_().test(repairitem) || super.m_6832_(itemstack, repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		// The game swaps the worn piece into the hand instead of failing.
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		player.m_8061_(slot, itemstack.m_41777_());
		itemstack.m_41764_(0);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD),
		CHESTPLATE(EquipmentSlot.CHEST),
		LEGGINGS(EquipmentSlot.LEGS),
		BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
