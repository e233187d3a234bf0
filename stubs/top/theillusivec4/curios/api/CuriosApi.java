// Stand-in for Curios, not the real library.
package top.theillusivec4.curios.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.common.CuriosInventory;

public final class CuriosApi {
	private static final Map<LivingEntity, CuriosInventory> INVENTORIES = new WeakHashMap<>();

	/** The entity's curio inventory, holding the slots that data gives its type (none for most). */
	public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		CuriosInventory inventory = INVENTORIES.computeIfAbsent(entity, CuriosInventory::new);
		return LazyOptional.of(() -> inventory);
	}
}
