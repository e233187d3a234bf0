/*
 * Tells the client how to build the geometry for the mod's custom models. registerLayerDefinitions
 * is a listener on the mod event bus that pairs every listed model class's LAYER_LOCATION key with
 * that class's createBodyLayer factory. The game keeps these pairs and calls the factories later,
 * when it bakes model parts. Renderers can then fetch the baked geometry by the same key.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.client.model.ModelCustomModel;
import net.mcreator.holycrap.client.model.ModelLava_Shield;
import net.mcreator.holycrap.client.model.Modelame_spike;
import net.mcreator.holycrap.client.model.Modelarmor_template;
import net.mcreator.holycrap.client.model.Modelbackpack;
import net.mcreator.holycrap.client.model.Modelbig;
import net.mcreator.holycrap.client.model.Modelblood_armor;
import net.mcreator.holycrap.client.model.Modelblood_ball;
import net.mcreator.holycrap.client.model.Modelboomerang;
import net.mcreator.holycrap.client.model.Modelcloak;
import net.mcreator.holycrap.client.model.Modeldynanmit;
import net.mcreator.holycrap.client.model.Modelevoka_robe;
import net.mcreator.holycrap.client.model.Modelewes;
import net.mcreator.holycrap.client.model.Modelgo;
import net.mcreator.holycrap.client.model.Modelhermitt;
import net.mcreator.holycrap.client.model.Modelice_robe;
import net.mcreator.holycrap.client.model.Modelkunai;
import net.mcreator.holycrap.client.model.Modellight_ball;
import net.mcreator.holycrap.client.model.Modelmine;
import net.mcreator.holycrap.client.model.Modelorb_of_orb;
import net.mcreator.holycrap.client.model.Modelpris_armor;
import net.mcreator.holycrap.client.model.Modelshulker_back;
import net.mcreator.holycrap.client.model.Modelsilver_arrow;
import net.mcreator.holycrap.client.model.Modelspectral_arrow;
import net.mcreator.holycrap.client.model.Modeltnt;
import net.mcreator.holycrap.client.model.Modelwind;
import net.mcreator.holycrap.client.model.Modelwip;
import net.mcreator.holycrap.client.model.Modelwowze;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts loading events such as layer registration on the MOD bus. Restricting the subscriber
 * to the client keeps these model classes, which build client-only rendering types, from being
 * loaded on a dedicated server, where those types would fail to resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaladinsOathModModels {
	/**
	 * The class-level subscriber only registers methods marked like this, so without the
	 * annotation the method would never be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the geometry until the
		// game bakes model parts. A renderer that bakes a layer location not registered in this
		// method fails with an error at that point. A new model class therefore needs its own line
		// here, and removing a line breaks any renderer that still uses that model.
		event.registerLayerDefinition(Modelspectral_arrow.LAYER_LOCATION, Modelspectral_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelgo.LAYER_LOCATION, Modelgo::createBodyLayer);
		event.registerLayerDefinition(Modelblood_armor.LAYER_LOCATION, Modelblood_armor::createBodyLayer);
		event.registerLayerDefinition(Modelwip.LAYER_LOCATION, Modelwip::createBodyLayer);
		event.registerLayerDefinition(Modeldynanmit.LAYER_LOCATION, Modeldynanmit::createBodyLayer);
		event.registerLayerDefinition(Modelpris_armor.LAYER_LOCATION, Modelpris_armor::createBodyLayer);
		event.registerLayerDefinition(Modelice_robe.LAYER_LOCATION, Modelice_robe::createBodyLayer);
		event.registerLayerDefinition(Modelbig.LAYER_LOCATION, Modelbig::createBodyLayer);
		event.registerLayerDefinition(Modelbackpack.LAYER_LOCATION, Modelbackpack::createBodyLayer);
		event.registerLayerDefinition(Modelwind.LAYER_LOCATION, Modelwind::createBodyLayer);
		event.registerLayerDefinition(Modelkunai.LAYER_LOCATION, Modelkunai::createBodyLayer);
		event.registerLayerDefinition(Modelorb_of_orb.LAYER_LOCATION, Modelorb_of_orb::createBodyLayer);
		event.registerLayerDefinition(Modelmine.LAYER_LOCATION, Modelmine::createBodyLayer);
		event.registerLayerDefinition(Modelblood_ball.LAYER_LOCATION, Modelblood_ball::createBodyLayer);
		event.registerLayerDefinition(ModelLava_Shield.LAYER_LOCATION, ModelLava_Shield::createBodyLayer);
		event.registerLayerDefinition(Modelwowze.LAYER_LOCATION, Modelwowze::createBodyLayer);
		event.registerLayerDefinition(Modelhermitt.LAYER_LOCATION, Modelhermitt::createBodyLayer);
		event.registerLayerDefinition(Modelewes.LAYER_LOCATION, Modelewes::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modellight_ball.LAYER_LOCATION, Modellight_ball::createBodyLayer);
		event.registerLayerDefinition(Modelame_spike.LAYER_LOCATION, Modelame_spike::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_template.LAYER_LOCATION, Modelarmor_template::createBodyLayer);
		event.registerLayerDefinition(Modeltnt.LAYER_LOCATION, Modeltnt::createBodyLayer);
		event.registerLayerDefinition(Modelevoka_robe.LAYER_LOCATION, Modelevoka_robe::createBodyLayer);
		event.registerLayerDefinition(Modelboomerang.LAYER_LOCATION, Modelboomerang::createBodyLayer);
		event.registerLayerDefinition(Modelsilver_arrow.LAYER_LOCATION, Modelsilver_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_back.LAYER_LOCATION, Modelshulker_back::createBodyLayer);
		event.registerLayerDefinition(Modelcloak.LAYER_LOCATION, Modelcloak::createBodyLayer);
	}
}
