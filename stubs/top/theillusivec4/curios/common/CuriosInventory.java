// Stand-in for Curios, not the real library.
package top.theillusivec4.curios.common;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/**
 * One entity's worn curios by slot type and index. The entity has the slots that the entities files
 * (data/<ns>/curios/entities/*.json in the class path's folders) give its type, one index each, and a slot
 * takes an item only when the slot's item tag (curios:<slot>) holds it.
 */
public class CuriosInventory implements ICuriosItemHandler {
	/**
	 * Filled once, by the first inventory built, and kept for the rest of the run; Curios rebuilds
	 * the entity slots each time data packs reload.
	 */
	private static Map<ResourceLocation, Set<String>> entitySlots;
	private final LivingEntity wearer;
	private final Map<String, List<ItemStack>> slots = new LinkedHashMap<>();

	public CuriosInventory(LivingEntity wearer) {
		this.wearer = wearer;
		for (String slot : entitySlots().getOrDefault(EntityType.m_20613_(wearer.m_6095_()), Set.of()))
			slots.put(slot, new ArrayList<>(List.of(ItemStack.f_41583_)));
	}

	public void setEquippedCurio(String identifier, int index, ItemStack stack) {
		List<ItemStack> list = slots.get(identifier);
		// A stack outside the slot's curios item tag is left unequipped without notice here, while
		// Curios' setEquippedCurio stores any stack at a valid index.
		if (list != null && index < list.size() && (stack.m_41619_() || stack.m_204117_(ItemTags.create(new ResourceLocation("curios", identifier)))))
			list.set(index, stack);
	}

	/** Every non-empty worn stack with its slot. */
	public List<SlotResult> all() {
		List<SlotResult> all = new ArrayList<>();
		// Each result is marked non-cosmetic and visible, because this stub has no cosmetic slots
		// or render toggles, which Curios keeps.
		for (Map.Entry<String, List<ItemStack>> e : slots.entrySet())
			for (int i = 0; i < e.getValue().size(); i++)
				if (!e.getValue().get(i).m_41619_())
					all.add(new SlotResult(new SlotContext(e.getKey(), wearer, i, false, true), e.getValue().get(i)));
		return all;
	}

	private static synchronized Map<ResourceLocation, Set<String>> entitySlots() {
		if (entitySlots != null)
			return entitySlots;
		entitySlots = new HashMap<>();
		try {
			for (URL data : Collections.list(CuriosInventory.class.getClassLoader().getResources("data"))) {
				Path root = Paths.get(data.toURI());
				try (Stream<Path> files = Files.walk(root, 4)) {
					for (Path file : (Iterable<Path>) files.filter(p -> isEntitiesFile(root.relativize(p)))::iterator) {
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							for (JsonElement entity : json.getAsJsonArray("entities"))
								for (JsonElement slot : json.getAsJsonArray("slots"))
									entitySlots.computeIfAbsent(new ResourceLocation(entity.getAsString()), k -> new LinkedHashSet<>()).add(slot.getAsString());
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return entitySlots;
	}

	/** <ns>/curios/entities/<name>.json under a data folder. */
	private static boolean isEntitiesFile(Path path) {
		return path.getNameCount() == 4 && path.getName(1).toString().equals("curios") && path.getName(2).toString().equals("entities") && path.toString().endsWith(".json");
	}
}
