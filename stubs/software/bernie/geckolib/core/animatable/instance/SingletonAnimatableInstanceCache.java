// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** One manager per id, for singleton animatables such as items whose stacks carry the id. */
public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	protected final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public SingletonAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		return (AnimatableManager<T>) this.managers.computeIfAbsent(uniqueId, id -> new AnimatableManager<>(this.animatable));
	}
}
