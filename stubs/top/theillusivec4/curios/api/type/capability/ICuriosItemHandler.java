// Stand-in for Curios, not the real library.
package top.theillusivec4.curios.api.type.capability;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosItemHandler {
	LivingEntity getWearer();

	void setEquippedCurio(String identifier, int index, ItemStack stack);

	List<SlotResult> findCurios(Item item);

	default Optional<SlotResult> findFirstCurio(Item item) {
		return findCurios(item).stream().findFirst();
	}

	default boolean isEquipped(Item item) {
		return findFirstCurio(item).isPresent();
	}
}
