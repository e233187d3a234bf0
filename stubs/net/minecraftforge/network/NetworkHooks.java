// Stand-in for Forge networking, not the real library.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Builds the menu on the server and makes it the player's open menu; the player's client, as
	 * the open-container message would have it, builds its own menu from the menu type with the
	 * same extra data and shows the screen bound to that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		ByteBuf extraData = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(extraData));
		AbstractContainerMenu clientMenu = openOnClient(player, menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), new FriendlyByteBuf(extraData.copy()));
		player.f_36096_ = menu;
		if (clientMenu != null)
			menu.m_150416_((m, slot, stack) -> {
				if (Minecraft.m_91087_().f_91074_.f_36096_ == clientMenu)
					clientMenu.m_38853_(slot).m_5852_(stack);
			});
	}

	private static <T extends AbstractContainerMenu> T openOnClient(ServerPlayer player, MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		if (client == null || !client.m_20148_().equals(player.m_20148_()))
			return null;
		return MenuScreens.getScreenFactory(type, minecraft, windowId, name).map(factory -> {
			T menu = type.create(windowId, client.m_150109_(), extraData);
			client.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, client.m_150109_(), name));
			return menu;
		}).orElse(null);
	}
}
