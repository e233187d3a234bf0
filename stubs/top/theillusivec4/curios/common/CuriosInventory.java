// Stand-in for Curios, not the real library.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/** One entity's worn curios by slot type and index. */
public class CuriosInventory implements ICuriosItemHandler {
	private final LivingEntity wearer;
	private final Map<String, List<ItemStack>> slots = new LinkedHashMap<>();

	public CuriosInventory(LivingEntity wearer) {
		this.wearer = wearer;
	}

	public void setEquippedCurio(String identifier, int index, ItemStack stack) {
		List<ItemStack> list = slots.computeIfAbsent(identifier, k -> new ArrayList<>());
		while (list.size() <= index)
			list.add(ItemStack.f_41583_);
		list.set(index, stack);
	}

	/** Every non-empty worn stack with its slot. */
	public List<SlotResult> all() {
		List<SlotResult> all = new ArrayList<>();
		for (Map.Entry<String, List<ItemStack>> e : slots.entrySet())
			for (int i = 0; i < e.getValue().size(); i++)
				if (!e.getValue().get(i).m_41619_())
					all.add(new SlotResult(new SlotContext(e.getKey(), wearer, i, false, true), e.getValue().get(i)));
		return all;
	}
}
