// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Holds the controllers the animatable registers, by name. */
public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * This stub keeps only the controllers by name, whereas GeckoLib's manager also tracks bone
	 * snapshots, update timing and extra data.
	 */
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	public void addController(AnimationController<T> controller) {
		this.animationControllers.put(controller.getName(), controller);
	}

	public static class ControllerRegistrar {
		private final AnimatableManager manager;

		ControllerRegistrar(AnimatableManager<?> manager) {
			this.manager = manager;
		}

		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.manager.addController(controller);
			return this;
		}
	}
}
