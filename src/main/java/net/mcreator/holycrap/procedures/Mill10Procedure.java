/*
 * Sets the entity's AeonLevelMax to 10 and syncs it, then opens the Milgui11 menu at the given
 * position. The capability write and sync happen before any screen is opened. Only a ServerPlayer
 * is sent the new screen; any other entity just gets the value stored, if it has the capability.
 */
package net.mcreator.holycrap.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.mcreator.holycrap.world.inventory.Milgui11Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Mill10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 10;
			entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AeonLevelMax = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The current container is closed for any Player, including client-side ones, while the
		// screen below opens only for a ServerPlayer.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored into a block position. It is written into the
			// menu's buffer and also passed to openScreen, which sends it to the client with the
			// open request.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Milgui11");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Milgui11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
