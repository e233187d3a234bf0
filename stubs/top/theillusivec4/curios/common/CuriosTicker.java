// Stand-in for Curios, not the real library.
package top.theillusivec4.curios.common;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Each living tick, every worn curio item gets its curioTick, as Curios does. */
@Mod.EventBusSubscriber
public class CuriosTicker {
	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		CuriosApi.getCuriosInventory(event.getEntity()).ifPresent(handler -> {
			for (SlotResult result : ((CuriosInventory) handler).all())
				if (result.stack().m_41720_() instanceof ICurioItem curio)
					curio.curioTick(result.slotContext(), result.stack());
		});
	}
}
