/*
 * Hooks ten block entity renderers into the client when Forge fires
 * EntityRenderersEvent.RegisterRenderers. The class annotation puts it on the mod event bus for
 * the client distribution only, so Forge finds and calls the static registerRenderers itself and a
 * dedicated server never subscribes it. Each chest, altar, trophy and pot type is paired with
 * exactly one factory lambda.
 */
package net.mcreator.holycrap;

import net.mcreator.holycrap.block.renderer.AdvancedIllagerChestTileRenderer;
import net.mcreator.holycrap.block.renderer.AdvancedIllagerChestOpenedTileRenderer;
import net.mcreator.holycrap.block.renderer.BasicIllagerChestTileRenderer;
import net.mcreator.holycrap.block.renderer.BasicIllagerChestOpenedTileRenderer;
import net.mcreator.holycrap.block.renderer.EliteIllagerChestTileRenderer;
import net.mcreator.holycrap.block.renderer.EliteIllagerChestOpenedTileRenderer;
import net.mcreator.holycrap.block.renderer.HermitAltarTileRenderer;
import net.mcreator.holycrap.block.renderer.HexmireTrophyTileRenderer;
import net.mcreator.holycrap.block.renderer.ThunderTrophyTileRenderer;
import net.mcreator.holycrap.block.renderer.WitchPotTileRenderer;
import net.mcreator.holycrap.init.PaladinsOathModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Pairs each GeckoLib block entity type with its renderer. The renderers take no context: each
 * builds its own GeoModel.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	/**
	 * Must stay static, because the class is subscribed as a type rather than as an instance, and
	 * only static handlers are called that way. Each get() reads a registered block entity type,
	 * so those types have to be registered by the time this event fires.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type given here must be the one the block's m_142194_ creates, as
		// BASIC_ILLAGER_CHEST is for BasicIllagerChestBlock. Otherwise the block entity exists but
		// nothing draws it, since the block's render shape leaves drawing to this renderer.
		event.registerBlockEntityRenderer(PaladinsOathModBlockEntities.BASIC_ILLAGER_CHEST.get(), context -> new BasicIllagerChestTileRenderer());
		event.registerBlockEntityRenderer(PaladinsOathModBlockEntities.BASIC_ILLAGER_CHEST_OPENED.get(), context -> new BasicIllagerChestOpenedTileRenderer());
		event.registerBlockEntityRenderer(PaladinsOathModBlockEntities.ADVANCED_ILLAGER_CHEST.get(), context -> new AdvancedIllagerChestTileRenderer());
		event.registerBlockEntityRenderer(PaladinsOathModBlockEntities.ADVANCED_ILLAGER_CHEST_OPENED.get(), context -> new AdvancedIllagerChestOpenedTileRenderer());
		event.registerBlockEntityRenderer(PaladinsOathModBlockEntities.ELITE_ILLAGER_CHEST.get(), context -> new EliteIllagerChestTileRenderer());
		event.registerBlockEntityRenderer(PaladinsOathModBlockEntities.ELITE_ILLAGER_CHEST_OPENED.get(), context -> new EliteIllagerChestOpenedTileRenderer());
		event.registerBlockEntityRenderer(PaladinsOathModBlockEntities.HERMIT_ALTAR.get(), context -> new HermitAltarTileRenderer());
		event.registerBlockEntityRenderer(PaladinsOathModBlockEntities.THUNDER_TROPHY.get(), context -> new ThunderTrophyTileRenderer());
		event.registerBlockEntityRenderer(PaladinsOathModBlockEntities.HEXMIRE_TROPHY.get(), context -> new HexmireTrophyTileRenderer());
		event.registerBlockEntityRenderer(PaladinsOathModBlockEntities.WITCH_POT.get(), context -> new WitchPotTileRenderer());
	}
}
