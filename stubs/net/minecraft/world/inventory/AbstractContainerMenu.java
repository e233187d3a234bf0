// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its type, window id and slots; broadcastChanges sends changed slots to the synchronizer (the client's copy). */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Called when the player closes the menu. */
	public void m_6877_(Player player) {
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		// The game sends every slot at this point; this stub runs the change check instead, so
		// slots that are still empty are never sent.
		m_38946_();
	}

	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.m_41777_());
				if (synchronizer != null)
					synchronizer.m_142074_(this, i, stack.m_41777_());
			}
		}
	}

	/** Moves the stack into the first slots in [start, end) that take it; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int n = Math.min(stack.m_41613_(), max - there.m_41613_());
					if (n > 0) {
						stack.m_41774_(n);
						there.m_41769_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// The game stops after filling one empty slot, but this stub keeps going, so a
					// large stack can spread over several empty slots.
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					moved = true;
				}
			}
		}
		return moved;
	}
}
