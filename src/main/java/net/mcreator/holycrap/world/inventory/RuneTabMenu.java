/*
 * A RUNE_TAB menu with three item slots, all accepting stacks, backed by a handler the menu owns
 * and set above the player's 36 inventory slots. The constructor's slot order fixes the ranges
 * that m_7648_ moves stacks between. On the server, m_6877_ passes every held item back to the
 * player.
 */
package net.mcreator.holycrap.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.holycrap.init.PaladinsOathModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class RuneTabMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RuneTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaladinsOathModMenus.RUNE_TAB.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null && extraData.readableBytes() > 0) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The three own slots are added first as menu slots 0 to 2, along one row at x 25, 61 and
		// 133.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 32)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 61, 32)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 133, 32)));
		// Player slots follow as menu slots 3 to 38: main indices 9 to 35, then hotbar indices 0
		// to 8 at y 116. For example, si=2, sj=4 maps index 31 to (80, 94).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 58 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 116));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// An index below 3 means an own slot, whose stack goes to slot 3 onward, starting from
			// the last. Otherwise the stack tries slots 0 to 2. A failed move returns the empty
			// stack.
			if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 3, false))
				return ItemStack.f_41583_;
			// itemstack1 was shrunk in place by the move, so an emptied slot is cleared and any
			// other is just marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
