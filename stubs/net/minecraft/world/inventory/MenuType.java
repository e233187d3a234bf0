// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/** A registered kind of menu and the factory that builds it on either side. */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return constructor.m_39994_(containerId, inventory);
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(windowId, playerInv, extraData);
		return m_39985_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
