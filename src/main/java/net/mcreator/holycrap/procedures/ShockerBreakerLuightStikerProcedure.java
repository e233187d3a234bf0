/*
 * Listens to Forge's EntityStruckByLightningEvent, and on each strike checks whether the entity's
 * m_21205_ stack holds SHOCKER_BREAKER. If it does, a player whose level has m_5776_ false sees
 * the current lightning count, and then the count is raised by one and synced. The public
 * execute(Entity) reuses the same logic without an event.
 */
package net.mcreator.holycrap.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShockerBreakerLuightStikerProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passes a null event; the private body never reads the event, so both entry points behave
		// the same.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead, which never matches
		// SHOCKER_BREAKER, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PaladinsOathModItems.SHOCKER_BREAKER.get()) {
			// The message shows the value before the increment, formatted with "##" so there are
			// no decimals. For example, a stored 4.0 prints "4" and then becomes 5.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76 Lightning Level:" + new DecimalFormat("##").format((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).lightning))),
						true);
			{
				// As in the other procedures, a missing capability makes the read fall back to new
				// PlayerVariables, and ifPresent then skips the write.
				double _setval = 1 + (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).lightning;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
