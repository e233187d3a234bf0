/*
 * Draws an extra overlay model on players who have one of three mod effects, hooked to the
 * client-side RenderLivingEvent. For each rendered entity a renderer context is built from the
 * Minecraft instance. The first matching effect, in the order paladin's protection, hellfire's
 * protection, gale, picks the texture and model for a KleidersPlayerRenderer. That renderer draws
 * with the event's pose stack, buffers, light and partial tick. Only RenderLivingEvent.Pre events
 * on a PlayerRenderer draw anything.
 */
package net.mcreator.holycrap.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.holycrap.client.model.ModelLava_Shield;
import net.mcreator.holycrap.client.model.Modelgo;
import net.mcreator.holycrap.client.model.Modelwind;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DowntnightProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event is passed along because every drawing branch reads the pose, buffers and light
		// from it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is built before the effect checks, so it is created on every render call,
		// even for entities with none of the effects.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Branch order sets priority: an entity with both paladin's protection and gale gets only
		// the go.png overlay. If its renderer is not a PlayerRenderer, the later effects are not
		// tried either.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PaladinsOathModMobEffects.PALADINS_PROTECTION.get()) : false) {
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _ent) {
				// Restricting to Pre draws the overlay on one of the two render events, not both.
				// The entity's m_146908_ value is passed as the yaw argument.
				if ((RenderLivingEvent) event instanceof RenderLivingEvent.Pre)
					(new KleidersPlayerRenderer(context, new ResourceLocation("paladins_oath:textures/entities/go.png"), new Modelgo<AbstractClientPlayer>(context.m_174023_(Modelgo.LAYER_LOCATION))))
							.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
									((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PaladinsOathModMobEffects.HELLFIRES_PROTECTION.get()) : false) {
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _ent) {
				if ((RenderLivingEvent) event instanceof RenderLivingEvent.Pre)
					(new KleidersPlayerRenderer(context, new ResourceLocation("paladins_oath:textures/entities/1.png"), new ModelLava_Shield<AbstractClientPlayer>(context.m_174023_(ModelLava_Shield.LAYER_LOCATION))))
							.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
									((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof LivingEntity _livEnt3
				? _livEnt3.m_21023_(PaladinsOathModMobEffects.GALE.get()) && (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer)
				: false) {
			// Here the PlayerRenderer test sits in the branch condition itself, but the outcome
			// matches the other branches: only a Pre event on a player renderer draws the gusts
			// overlay.
			if ((RenderLivingEvent) event instanceof RenderLivingEvent.Pre)
				(new KleidersPlayerRenderer(context, new ResourceLocation("paladins_oath:textures/entities/gusts.png"), new Modelwind<AbstractClientPlayer>(context.m_174023_(Modelwind.LAYER_LOCATION))))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
								((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
		}
	}
}
