// Stand-in for Curios, not the real library.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

public interface ICuriosItemHandler {
	void setEquippedCurio(String identifier, int index, ItemStack stack);
}
