/*
 * An item built with m_41487_(16) whose m_7203_ spawns a KunaiEntity through KunaiEntity.shoot and
 * then calls m_41774_(1) on the returned stack.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.entity.KunaiEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VilerKunaiItem extends Item {
	public VilerKunaiItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The shot is made only where world.m_5776_() is false; the other side just returns
		// super's result.
		if (!world.m_5776_()) {
			KunaiEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			// Skipped when the player's m_150110_().f_35937_ flag is set; otherwise the change
			// lands on the stack inside ar, which is what gets returned.
			if (!entity.m_150110_().f_35937_)
				ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
