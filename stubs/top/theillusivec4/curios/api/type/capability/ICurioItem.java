// Stand-in for Curios, not the real library.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

/** An item that can be worn in a curio slot; Curios calls curioTick every tick while it is worn. */
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
