// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative tab: the items its generator lists. Title, icon and search bar are only drawn, so the stand-in drops them. */
public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** Lists the tab's items anew from its generator. */
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		// The game throws on a stack whose count is not 1 and on the same stack added twice; this
		// stub keeps whatever the generator gives.
		displayItemsGenerator.m_257865_(parameters, displayItems::add);
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public static class Builder {
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	/**
	 * The game's record also carries the enabled features and a registry lookup.
	 */
	public record ItemDisplayParameters(boolean f_268709_) {
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
