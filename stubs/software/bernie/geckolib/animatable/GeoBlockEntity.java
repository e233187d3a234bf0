// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.util.RenderUtils;

public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		return RenderUtils.getCurrentTick();
	}
}
