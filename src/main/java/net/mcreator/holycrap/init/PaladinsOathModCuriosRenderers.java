/*
 * Wires three Curios items to their client renderers. On the client-only mod bus, layer
 * definitions are first registered under locations from PaladinsOathModLayerDefinitions. Client
 * setup then maps each item to a renderer constructor in the Curios registry.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.client.model.ModelCustomModel;
import net.mcreator.holycrap.client.model.Modelshulker_back;
import net.mcreator.holycrap.client.renderer.BombersMaskRenderer;
import net.mcreator.holycrap.client.renderer.LevitationPackRenderer;
import net.mcreator.holycrap.client.renderer.ShulkerMaskRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaladinsOathModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// BOMBERS_MASK and SHULKER_MASK reuse the same ModelCustomModel body layer, so editing
		// that model changes both masks, while LEVITATION_PACK uses Modelshulker_back.
		evt.registerLayerDefinition(PaladinsOathModLayerDefinitions.BOMBERS_MASK, ModelCustomModel::createBodyLayer);
		evt.registerLayerDefinition(PaladinsOathModLayerDefinitions.LEVITATION_PACK, Modelshulker_back::createBodyLayer);
		evt.registerLayerDefinition(PaladinsOathModLayerDefinitions.SHULKER_MASK, ModelCustomModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Client setup runs after item registration, so these .get() calls resolve to real items.
		// Curios is given a constructor reference as a factory, not a ready renderer.
		CuriosRendererRegistry.register(PaladinsOathModItems.BOMBERS_MASK.get(), BombersMaskRenderer::new);
		CuriosRendererRegistry.register(PaladinsOathModItems.LEVITATION_PACK.get(), LevitationPackRenderer::new);
		CuriosRendererRegistry.register(PaladinsOathModItems.SHULKER_MASK.get(), ShulkerMaskRenderer::new);
	}
}
