/*
 * Defines five client key bindings, registers them on the mod bus and polls them on each client
 * tick. Every binding is an anonymous KeyMapping that overrides m_7249_ to catch the moment its
 * key goes from released to pressed. At that moment it sends its own message to the server through
 * PaladinsOathMod.PACKET_HANDLER and calls that message's static pressAction locally with f_91074_
 * and 0, 0.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.ArmorButtonMessage;
import net.mcreator.holycrap.network.F8Message;
import net.mcreator.holycrap.network.PowerButton1Message;
import net.mcreator.holycrap.network.PowerButton2Message;
import net.mcreator.holycrap.network.PowerButton3Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaladinsOathModKeyMappings {

	public static final KeyMapping POWER_BUTTON_1 = new KeyMapping("key.paladins_oath.power_button_1", 85, "key.categories.misc") {
		// Last state passed to m_7249_ for this binding alone; starting at false means the first
		// call with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge trigger: for successive calls true, true, false, true it fires on the first and
			// fourth only, so holding the key does not resend.
			if (this.isDownOld != isDown && isDown) {
				// The packet and the local pressAction call below both carry 0, 0.
				PaladinsOathMod.PACKET_HANDLER.sendToServer(new PowerButton1Message(0, 0));
				PowerButton1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, releases included, so that the next press is seen as a change.
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern as POWER_BUTTON_1; only the translation key, default key code and message class
	 * differ.
	 */
	public static final KeyMapping POWER_BUTTON_2 = new KeyMapping("key.paladins_oath.power_button_2", 73, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				PaladinsOathMod.PACKET_HANDLER.sendToServer(new PowerButton2Message(0, 0));
				PowerButton2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_BUTTON_3 = new KeyMapping("key.paladins_oath.power_button_3", 79, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				PaladinsOathMod.PACKET_HANDLER.sendToServer(new PowerButton3Message(0, 0));
				PowerButton3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping F_8 = new KeyMapping("key.paladins_oath.f_8", 297, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				PaladinsOathMod.PACKET_HANDLER.sendToServer(new F8Message(0, 0));
				F8Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Filed under the movement category, unlike the other four bindings.
	 */
	public static final KeyMapping ARMOR_BUTTON = new KeyMapping("key.paladins_oath.armor_button", 89, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				PaladinsOathMod.PACKET_HANDLER.sendToServer(new ArmorButtonMessage(0, 0));
				ArmorButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER_BUTTON_1);
		event.register(POWER_BUTTON_2);
		event.register(POWER_BUTTON_3);
		event.register(F_8);
		event.register(ARMOR_BUTTON);
	}

	/**
	 * No bus is named, so this class listens on the Forge event bus, where tick events are posted,
	 * and not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped while f_91080_ is non-null; the event phase is not checked, so
			// every ClientTickEvent runs it.
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWER_BUTTON_1.m_90859_();
				POWER_BUTTON_2.m_90859_();
				POWER_BUTTON_3.m_90859_();
				F_8.m_90859_();
				ARMOR_BUTTON.m_90859_();
			}
		}
	}
}
