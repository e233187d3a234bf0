// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final MinecraftServer server;
	/** Each entity sent to the client, with the copy the client made of it. */
	private final Map<Entity, Entity> tracked = new IdentityHashMap<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_206579_());
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
		trackEntities();
	}

	/**
	 * The game's entity tracking for the one client: each entity but the player gets a copy in the client level, built
	 * from its type with the entity's id, UUID, place and the synced values it has changed; after each tick the copy
	 * takes the entity's position, rotation and newly changed synced values, rides the copy of the entity's vehicle or
	 * nothing, as the game's passenger packets say, and it leaves when the entity does.
	 */
	private void trackEntities() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client == null)
			return;
		for (Entity entity : entities()) {
			if (entity instanceof Player)
				continue;
			Entity copy = tracked.get(entity);
			if (copy == null) {
				copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), client);
				if (copy == null)
					continue;
				copy.m_20234_(entity.m_19879_());
				copy.m_20084_(entity.m_20148_());
				copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				copy.m_20088_().m_135356_(entity.m_20088_().m_252804_());
				entity.m_20088_().m_135378_();
				client.m_7967_(copy);
				tracked.put(entity, copy);
				continue;
			}
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.m_146922_(entity.m_146908_());
			copy.m_146926_(entity.m_146909_());
			List<SynchedEntityData.DataValue<?>> changed = entity.m_20088_().m_135378_();
			if (changed != null)
				copy.m_20088_().m_135356_(changed);
		}
		for (Map.Entry<Entity, Entity> e : tracked.entrySet()) {
			Entity vehicle = e.getKey().m_20202_() == null ? null : tracked.get(e.getKey().m_20202_());
			if (vehicle == null)
				e.getValue().m_8127_();
			else
				e.getValue().m_20329_(vehicle);
		}
		tracked.entrySet().removeIf(e -> {
			if (!e.getKey().m_213877_() && e.getKey().m_9236_() == this)
				return false;
			e.getValue().m_146870_();
			return true;
		});
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity entity : entities())
			if (entity.m_20148_().equals(uuid))
				return entity;
		return null;
	}

	/** Particles are not drawn; answers how many players the packet would reach. */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_6907_().size();
	}
}
