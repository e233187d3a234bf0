/*
 * Converts the item in slot 0 of a player's open slot map into the result of a matching
 * RecipeType.f_44108_ recipe, in place. The player's f_36096_ must be a Supplier whose value is a
 * Map of Slot objects. The output count is copied from the input stack, not taken from the recipe.
 */
package net.mcreator.holycrap.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IdProcedure {
	/**
	 * Returns early on a null entity. Anything that is not a Level, or not a player with such a
	 * slot map, makes the condition below false.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lookup wraps only slot 0's stack in a one-slot container. Nothing changes unless a
		// recipe is present.
		if ((world instanceof Level _lvl95
				? _lvl95.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{((entity instanceof Player _plr99 && _plr99.f_36096_ instanceof Supplier _current101 && _current101.get() instanceof Map _slots100)
						? ((Slot) _slots100.get(0)).m_7993_() : ItemStack.f_41583_)}), _lvl95).isPresent()
				: false) && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current103 && _current103.get() instanceof Map _slots102) {
			// The recipe is looked up again to build a copy of its m_8043_ result. The else
			// branches give ItemStack.f_41583_.
			ItemStack _setstack = (world instanceof Level _lvl96
					? (_lvl96.m_7465_()
					.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{((entity instanceof Player _plr100 && _plr100.f_36096_ instanceof Supplier _current102 && _current102.get() instanceof Map _slots101)
							? ((Slot) _slots101.get(0)).m_7993_() : ItemStack.f_41583_)}), _lvl96)
					.map(e -> e.m_8043_(_lvl96.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_))
					: ItemStack.f_41583_).m_41777_();
			// Copies slot 0's count, so 5 inputs become 5 outputs. getAmount returns 0 if the slot
			// stack is null.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current104 && _current104.get() instanceof Map _slots103) {
							ItemStack stack = ((Slot) _slots103.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots102.get(0)).m_5852_(_setstack);
			// Runs on the menu only after slot 0 holds the new stack.
			_player.f_36096_.m_38946_();
		}
	}
}
