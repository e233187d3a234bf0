/*
 * Dispatches button presses from a GUI on the server, either opening another menu or running a
 * procedure at the sent position. The four-int message goes through buffer, the FriendlyByteBuf
 * constructor and handler, which queues handleButtonAction on the main thread. Buttons 0 and 5
 * open the Quest and HermitHermitBoss menus via openMenu. Buttons 1 and 2 pass world, the position
 * and the player to SoulselctedProcedure and ThundaselectedProcedure.
 */
package net.mcreator.holycrap.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.procedures.SoulselctedProcedure;
import net.mcreator.holycrap.procedures.ThundaselectedProcedure;
import net.mcreator.holycrap.world.inventory.HermitHermitBossMenu;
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
public class HermitBossInfoButtonMessage {
	private final int buttonID, x, y, z;

	public HermitBossInfoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HermitBossInfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HermitBossInfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HermitBossInfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ID tests are separate ifs, but each compares against a different constant, so at
		// most one matches; IDs 3 and 4, or any other value, do nothing.
		if (buttonID == 0) {
			openMenu(entity, x, y, z, "Quest", QuestMenu::new);
		}
		if (buttonID == 1) {
			// Unlike the menu buttons, the procedures receive the raw x, y, z, so they act on the
			// same position that passed the m_46805_ check.
			SoulselctedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ThundaselectedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			openMenu(entity, x, y, z, "HermitHermitBoss", HermitHermitBossMenu::new);
		}
	}

	/**
	 * Does nothing unless entity is a ServerPlayer; otherwise builds a MenuProvider whose title
	 * comes from title and whose menu is made by the factory.
	 */
	private static void openMenu(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The factory gets a new buffer containing _bpos, the same position openScreen
					// sends to the client, so server and client menus start from matching data;
					// for example, button 5 at (4, 65, 9) gives both sides (4, 65, 9).
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PaladinsOathMod.addNetworkMessage(HermitBossInfoButtonMessage.class, HermitBossInfoButtonMessage::buffer, HermitBossInfoButtonMessage::new, HermitBossInfoButtonMessage::handler);
	}
}
