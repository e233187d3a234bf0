/*
 * Defines an item whose use override fires SoulBlastPlayerEntity.shoot from the player, then
 * returns the super result unchanged.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.entity.SoulBlastPlayerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulSwitchItem extends Item {
	public SoulSwitchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The shot is skipped whenever world.m_5776_() is true. Otherwise shoot gets the world,
		// the player, world.m_213780_(), 1f, 5 and 1.
		if (!world.m_5776_()) {
			SoulBlastPlayerEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		}
		return ar;
	}
}
