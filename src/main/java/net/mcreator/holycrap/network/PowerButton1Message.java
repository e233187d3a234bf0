/*
 * A key-press packet sent from client to server, carrying a type and a pressedms value as two
 * ints. On the server, a type of 0 runs PowerButton1OnKeyPressedProcedure at the sender's own
 * position, after the position check passes.
 */
package net.mcreator.holycrap.network;

import java.util.function.Supplier;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.procedures.PowerButton1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerButton1Message {
	/**
	 * type chooses the action, and pressedms travels with it as far as pressAction.
	 */
	int type, pressedms;

	public PowerButton1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PowerButton1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes two ints, type then pressedms, which is the order the buffer constructor reads them
	 * in.
	 */
	public static void buffer(PowerButton1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs pressAction on the main thread for the sending player, and marks the packet handled
	 * immediately.
	 */
	public static void handler(PowerButton1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position is taken from the server's copy of the player, not from the packet. Only
		// type and pressedms come from the client.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 runs the procedure; any other value returns with no effect.
		if (type == 0) {
			PowerButton1OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers this message with the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PaladinsOathMod.addNetworkMessage(PowerButton1Message.class, PowerButton1Message::buffer, PowerButton1Message::new, PowerButton1Message::handler);
	}
}
