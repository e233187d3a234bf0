/*
 * Keeps a per-player set of 32 values (8 doubles and 24 booleans) as a Forge capability, saves
 * them with the player's NBT, and mirrors them to that player's client. A provider attaches one
 * PlayerVariables to each real player, and its serializeNBT and deserializeNBT go through writeNBT
 * and readNBT. On login, respawn and dimension change, the server wraps the whole object in a
 * PlayerVariablesSyncMessage. That message travels as one CompoundTag and is copied field by field
 * into the client's capability. On clone, the values are carried from the old player object to the
 * new one. The same field list is repeated in writeNBT, readNBT, clonePlayer and the message
 * handler, so a new variable has to be added in all four places.
 */
package net.mcreator.holycrap.network;

import java.util.function.Supplier;

import net.mcreator.holycrap.PaladinsOathMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladinsOathModVariables {
	/**
	 * Runs on the mod bus during common setup. It registers the sync message with the mod's
	 * channel, passing its encoder, its buffer constructor and its handler, so the packet can be
	 * sent and decoded on both sides.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PaladinsOathMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type. CapabilityManager.get in
	 * PLAYER_VARIABLES_CAPABILITY resolves to a usable handle only once this registration has
	 * happened.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested subscriber names no bus, so these handlers listen on the Forge game event bus,
	 * not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The level check decides whether anything is sent. If the player has no capability,
			// orElse supplies a fresh PlayerVariables, so the client would then receive only zeros
			// and false values.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn gives the player a new entity object, so the values that clonePlayer copied
			// over are sent again here to bring the client's copy back in line.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// After a dimension change the values are sent again, in the same way as on login and
			// respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every variable is kept: all are copied to the new player after death as well as on
		 * return from the End.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player is revived before its capability is read. If the lookup below
			// came back empty, orElse would supply defaults, and every copied value would be reset
			// to 0 or false.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new player has no capability, the values are copied into a detached object
			// and are lost along with it.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The eight doubles and 24 booleans are assigned one by one. Any field left out of
			// this list falls back to its default on the new player.
			clone.Faith = original.Faith;
			clone.MaxFaith = original.MaxFaith;
			clone.Level = original.Level;
			clone.xp = original.xp;
			clone.MaxXp = original.MaxXp;
			clone.lightning = original.lightning;
			clone.cooldown = original.cooldown;
			clone.AeonLevelMax = original.AeonLevelMax;
			clone.Healing = original.Healing;
			clone.Protection = original.Protection;
			clone.Retrebution = original.Retrebution;
			clone.aple = original.aple;
			clone.Core = original.Core;
			clone.Creeper = original.Creeper;
			clone.Emeralds = original.Emeralds;
			clone.Evoka = original.Evoka;
			clone.Exaevo = original.Exaevo;
			clone.Exavind = original.Exavind;
			clone.Rava = original.Rava;
			clone.Spider = original.Spider;
			clone.SwampagatorScal = original.SwampagatorScal;
			clone.Totem = original.Totem;
			clone.Vind = original.Vind;
			clone.Wheat = original.Wheat;
			clone.antler = original.antler;
			clone.crossbow = original.crossbow;
			clone.horn = original.horn;
			clone.iteingot = original.iteingot;
			clone.recluse = original.recluse;
			clone.soul = original.soul;
			clone.thunda = original.thunda;
			clone.trap = original.trap;
		}
	}

	/**
	 * This capability handle is shared by every lookup in this file. The anonymous CapabilityToken
	 * subclass carries the PlayerVariables type, and the handle becomes usable once
	 * init(RegisterCapabilitiesEvent) has registered that type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns exactly one PlayerVariables for each attached player and exposes it under
	 * PLAYER_VARIABLES_CAPABILITY. It also saves and loads that object as part of the entity's
	 * NBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities that are not a FakePlayer get the data. It is attached under
			// the key paladins_oath:player_variables, and saved data is stored under that key, so
			// renaming it leaves earlier saves unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("paladins_oath", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same playerVariables instance. Changes made
		 * through any getCapability call are therefore exactly what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts the tag to CompoundTag, which matches what serializeNBT produces.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable holder for the 32 values. Every field starts at 0 or false, and that is also
	 * what orElse fallbacks in this file return.
	 */
	public static class PlayerVariables {
		public double Faith = 0;
		public double MaxFaith = 0;
		public double Level = 0;
		public double xp = 0;
		public double MaxXp = 0;
		public double lightning = 0;
		public double cooldown = 0;
		public double AeonLevelMax = 0;
		public boolean Healing = false;
		public boolean Protection = false;
		public boolean Retrebution = false;
		public boolean aple = false;
		public boolean Core = false;
		public boolean Creeper = false;
		public boolean Emeralds = false;
		public boolean Evoka = false;
		public boolean Exaevo = false;
		public boolean Exavind = false;
		public boolean Rava = false;
		public boolean Spider = false;
		public boolean SwampagatorScal = false;
		public boolean Totem = false;
		public boolean Vind = false;
		public boolean Wheat = false;
		public boolean antler = false;
		public boolean crossbow = false;
		public boolean horn = false;
		public boolean iteingot = false;
		public boolean recluse = false;
		public boolean soul = false;
		public boolean thunda = false;
		public boolean trap = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and then only to that one player through
		 * PacketDistributor.PLAYER. The message wraps this object itself, not a copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PaladinsOathMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each double is stored under a key equal to its field name, then each boolean the same
		 * way. readNBT reads with the same keys, so renaming a key here without changing it there
		 * means the saved value is no longer found.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Faith", Faith);
			nbt.m_128347_("MaxFaith", MaxFaith);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("xp", xp);
			nbt.m_128347_("MaxXp", MaxXp);
			nbt.m_128347_("lightning", lightning);
			nbt.m_128347_("cooldown", cooldown);
			nbt.m_128347_("AeonLevelMax", AeonLevelMax);
			nbt.m_128379_("Healing", Healing);
			nbt.m_128379_("Protection", Protection);
			nbt.m_128379_("Retrebution", Retrebution);
			nbt.m_128379_("aple", aple);
			nbt.m_128379_("Core", Core);
			nbt.m_128379_("Creeper", Creeper);
			nbt.m_128379_("Emeralds", Emeralds);
			nbt.m_128379_("Evoka", Evoka);
			nbt.m_128379_("Exaevo", Exaevo);
			nbt.m_128379_("Exavind", Exavind);
			nbt.m_128379_("Rava", Rava);
			nbt.m_128379_("Spider", Spider);
			nbt.m_128379_("SwampagatorScal", SwampagatorScal);
			nbt.m_128379_("Totem", Totem);
			nbt.m_128379_("Vind", Vind);
			nbt.m_128379_("Wheat", Wheat);
			nbt.m_128379_("antler", antler);
			nbt.m_128379_("crossbow", crossbow);
			nbt.m_128379_("horn", horn);
			nbt.m_128379_("iteingot", iteingot);
			nbt.m_128379_("recluse", recluse);
			nbt.m_128379_("soul", soul);
			nbt.m_128379_("thunda", thunda);
			nbt.m_128379_("trap", trap);
			return nbt;
		}

		/**
		 * Expects a CompoundTag; any other Tag type makes the cast throw a ClassCastException.
		 * Values are read with the same keys writeNBT uses, so one write-and-read round trip
		 * restores all 32 values.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			Faith = nbt.m_128459_("Faith");
			MaxFaith = nbt.m_128459_("MaxFaith");
			Level = nbt.m_128459_("Level");
			xp = nbt.m_128459_("xp");
			MaxXp = nbt.m_128459_("MaxXp");
			lightning = nbt.m_128459_("lightning");
			cooldown = nbt.m_128459_("cooldown");
			AeonLevelMax = nbt.m_128459_("AeonLevelMax");
			Healing = nbt.m_128471_("Healing");
			Protection = nbt.m_128471_("Protection");
			Retrebution = nbt.m_128471_("Retrebution");
			aple = nbt.m_128471_("aple");
			Core = nbt.m_128471_("Core");
			Creeper = nbt.m_128471_("Creeper");
			Emeralds = nbt.m_128471_("Emeralds");
			Evoka = nbt.m_128471_("Evoka");
			Exaevo = nbt.m_128471_("Exaevo");
			Exavind = nbt.m_128471_("Exavind");
			Rava = nbt.m_128471_("Rava");
			Spider = nbt.m_128471_("Spider");
			SwampagatorScal = nbt.m_128471_("SwampagatorScal");
			Totem = nbt.m_128471_("Totem");
			Vind = nbt.m_128471_("Vind");
			Wheat = nbt.m_128471_("Wheat");
			antler = nbt.m_128471_("antler");
			crossbow = nbt.m_128471_("crossbow");
			horn = nbt.m_128471_("horn");
			iteingot = nbt.m_128471_("iteingot");
			recluse = nbt.m_128471_("recluse");
			soul = nbt.m_128471_("soul");
			thunda = nbt.m_128471_("thunda");
			trap = nbt.m_128471_("trap");
		}
	}

	/**
	 * A server-to-client packet carrying a full PlayerVariables. On the wire it is the single
	 * CompoundTag built by writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor. It reads the tag into a new PlayerVariables, so the receiving side
		 * never shares an object with the sender.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor. It keeps a reference to the live object, so the packet encodes
		 * whatever values that object holds when it is written.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes exactly one CompoundTag, which is the tag the buffer constructor reads back.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The copy is run on the main thread through enqueueWork. The packet is marked handled
		 * straight away, before that work runs.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only where the reception side is not the server. It writes into the
				// capability of the player reached through the Minecraft client; if that
				// capability is absent, the values go into a detached object and are dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// The values are copied into the existing capability object instead of
					// replacing it, because PlayerVariablesProvider's LazyOptional keeps handing
					// out that same instance.
					variables.Faith = message.data.Faith;
					variables.MaxFaith = message.data.MaxFaith;
					variables.Level = message.data.Level;
					variables.xp = message.data.xp;
					variables.MaxXp = message.data.MaxXp;
					variables.lightning = message.data.lightning;
					variables.cooldown = message.data.cooldown;
					variables.AeonLevelMax = message.data.AeonLevelMax;
					variables.Healing = message.data.Healing;
					variables.Protection = message.data.Protection;
					variables.Retrebution = message.data.Retrebution;
					variables.aple = message.data.aple;
					variables.Core = message.data.Core;
					variables.Creeper = message.data.Creeper;
					variables.Emeralds = message.data.Emeralds;
					variables.Evoka = message.data.Evoka;
					variables.Exaevo = message.data.Exaevo;
					variables.Exavind = message.data.Exavind;
					variables.Rava = message.data.Rava;
					variables.Spider = message.data.Spider;
					variables.SwampagatorScal = message.data.SwampagatorScal;
					variables.Totem = message.data.Totem;
					variables.Vind = message.data.Vind;
					variables.Wheat = message.data.Wheat;
					variables.antler = message.data.antler;
					variables.crossbow = message.data.crossbow;
					variables.horn = message.data.horn;
					variables.iteingot = message.data.iteingot;
					variables.recluse = message.data.recluse;
					variables.soul = message.data.soul;
					variables.thunda = message.data.thunda;
					variables.trap = message.data.trap;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
