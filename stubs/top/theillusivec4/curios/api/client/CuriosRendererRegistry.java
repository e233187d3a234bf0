// Stand-in for Curios, not the real library.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Curio renderer factories by item; renderers are built from them when client resources load. */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	public static void load() {
		RENDERERS.clear();
		RENDERER_REGISTRY.forEach((item, supplier) -> RENDERERS.put(item, supplier.get()));
	}
}
