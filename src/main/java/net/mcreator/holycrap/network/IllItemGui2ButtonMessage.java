/*
 * Sends a button index and block position from a client screen to the server as four ints, where
 * index 4 opens the Quest menu and index 6 the IllMobGui menu at that position. buffer() encodes
 * and the buffer constructor decodes in one field order. handler() moves handleButtonAction() onto
 * the main thread, which checks the position and then chooses a menu for openMenu() to build a
 * provider around. registerMessage() gives the encoder, decoder and handler to the mod's channel
 * during common setup.
 */
package net.mcreator.holycrap.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.world.inventory.IllMobGuiMenu;
import net.mcreator.holycrap.world.inventory.QuestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllItemGui2ButtonMessage {
	/**
	 * Four ints in declaration order, 16 bytes per message on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The decoder reads in the exact order buffer() writes.
	 */
	public IllItemGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IllItemGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * For button 6 at (12, 64, -30) the payload is 6, 12, 64, -30.
	 */
	public static void buffer(IllItemGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IllItemGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that level and menu access runs on the main thread instead of the network
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled immediately, while the queued work is still pending.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are two separate checks, but an index has one value, so at most one menu opens;
		// other indices such as 0 or 5 do nothing.
		if (buttonID == 4) {
			openMenu(entity, x, y, z, "Quest", QuestMenu::new);
		}
		// Index 6 opens IllMobGui under the title "IllMobGui".
		if (buttonID == 6) {
			openMenu(entity, x, y, z, "IllMobGui", IllMobGuiMenu::new);
		}
	}

	private static void openMenu(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		// Only a ServerPlayer gets a menu; any other Player is skipped.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position given last is written into the open-screen request as extra data for
			// the client.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu is built from a fresh unpooled buffer holding just the block
					// position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PaladinsOathMod.addNetworkMessage(IllItemGui2ButtonMessage.class, IllItemGui2ButtonMessage::buffer, IllItemGui2ButtonMessage::new, IllItemGui2ButtonMessage::handler);
	}
}
