/*
 * Runs a one-shot trade in a player's open menu. When the output slot is empty, one unit of the
 * payment in slot 0 is consumed and slot 1 is filled with a random item from an item tag. Every
 * slot access goes through the player's open container, which must supply its slots as a Map
 * through a Supplier. If it doesn't, reads fall back to the empty stack and writes are skipped.
 * Each write is followed by a change notification on the menu.
 */
package net.mcreator.holycrap.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class VinbuttProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only trade while the output slot (1) is empty; slot 0 holds the payment
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The first payment item yields 1 to 4 of a common-tag item. Only when slot 0 doesn't
			// hold it is the second payment checked, which is the item form of a block.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42616_)) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_6201_(1);
					// Notifies the menu right after the payment is reduced, so the removal is
					// propagated before the output slot is written.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map slots) {
					// If the tag has no elements, the orElseGet fallback item is placed in the
					// output instead of a tag item.
					ItemStack _setstack = new ItemStack(
							(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:vind_com")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)))
											.m_41777_();
					// The bounds are inclusive, so the stack size is 1, 2, 3 or 4, each equally
					// likely.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					((Slot) slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50268_.m_5456_())) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map slots) {
					((Slot) slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map slots) {
					// The second payment draws from the rare tag, and the stack size below is
					// fixed at 1.
					ItemStack _setstack = new ItemStack(
							(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:vind_rare")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)))
											.m_41777_();
					_setstack.m_41764_(1);
					((Slot) slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
