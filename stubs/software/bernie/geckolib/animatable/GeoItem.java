// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.animatable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.util.RenderUtils;

public interface GeoItem extends GeoAnimatable {
	String ID_NBT_KEY = "GeckoLibID";

	/** The stack's animation instance id, from its tag; stacks without one share Long.MAX_VALUE. */
	static long getId(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (tag == null)
			return Long.MAX_VALUE;
		return tag.m_128454_(ID_NBT_KEY);
	}

	@Override
	default double getTick(Object itemStack) {
		return RenderUtils.getCurrentTick();
	}
}
