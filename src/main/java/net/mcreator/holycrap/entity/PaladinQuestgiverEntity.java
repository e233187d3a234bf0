/*
 * Defines a passive PathfinderMob that strolls and opens a QuestMenu screen for a player who
 * interacts with it. The interaction override reads the mob's position once and passes it both
 * into the server-side menu's buffer and, through Forge's NetworkHooks.openScreen, as extra data
 * for the client. The static init and createAttributes register its spawn placement and base
 * attributes under PALADIN_QUESTGIVER.
 */
package net.mcreator.holycrap.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.world.inventory.QuestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PaladinQuestgiverEntity extends PathfinderMob {
	/**
	 * The packet is ignored; construction uses the PALADIN_QUESTGIVER type from the registry.
	 */
	public PaladinQuestgiverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaladinsOathModEntities.PALADIN_QUESTGIVER.get(), world);
	}

	public PaladinQuestgiverEntity(EntityType<PaladinQuestgiverEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
	}

	/**
	 * A single RandomStrollGoal at speed 1 is its only added goal, so it neither seeks targets nor
	 * attacks on its own account.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Only a ServerPlayer opens the screen. For any other Player instance the method just returns
	 * the result at the end. The hand argument is ignored.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer _ent) {
			// Captured before the anonymous provider, so the title, menu and extra data all refer
			// to where the mob stood at the moment of interaction.
			BlockPos _bpos = this.m_20183_();
			// openScreen's last argument, _bpos, is written as the client's extra data, matching
			// the position the provider writes for the server menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Quest");
				}

				// A new buffer is made on every call and carries only _bpos, written through
				// m_130064_, for QuestMenu to read.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new QuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// InteractionResult.m_19078_ picks the result from the level's m_5776_ flag, so client and
		// server both return a result even though only the server opens the screen.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Uses Mob::m_217057_ rather than the monster check, with ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(PaladinsOathModEntities.PALADIN_QUESTGIVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Hands back a Mob.m_21552_ builder carrying 0.3, 10, 0, 3 and 16 for the five attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
