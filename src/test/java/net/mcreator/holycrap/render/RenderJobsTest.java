/*
 * Builds the mod's renderers through the client's own lookup paths and draws with them: the entity
 * render dispatcher, the block entity renderer set, the items' client extensions and the Curios
 * renderer registry. A new StandInLauncher is started for every test, since the fields are
 * instance fields and JUnit by default makes one test-class instance per test method. Drawing goes
 * to buffer sources that return null for every render type, so the tests check which render types,
 * textures, bone rotations and animations are reached, or that drawing does not throw, never
 * pixels.
 */
package net.mcreator.holycrap.render;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holycrap.block.entity.WitchPotTileEntity;
import net.mcreator.holycrap.block.renderer.WitchPotTileRenderer;
import net.mcreator.holycrap.client.renderer.BombersMaskRenderer;
import net.mcreator.holycrap.client.renderer.LevitationPackRenderer;
import net.mcreator.holycrap.client.renderer.ShulkerMaskRenderer;
import net.mcreator.holycrap.entity.SoulCallerEntity;
import net.mcreator.holycrap.entity.StormcoilEntity;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.item.WickedBlasterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** The client builds the mod's renderers from its registrations and draws its entities, items, blocks and curios. */
class RenderJobsTest {
	/**
	 * Returns null for every render type; draws that use it are only checked for what they set on
	 * bones or animations, or for not throwing.
	 */
	static final MultiBufferSource BUFFERS = renderType -> null;
	final StandInLauncher host = StandInLauncher.start();
	final Minecraft minecraft = Minecraft.m_91087_();
	final EntityRenderDispatcher dispatcher = minecraft.m_91290_();

	@Test
	void everyEntityTypeOfTheModHasARendererNamingItsTexture() {
		// Counts every registered entity type in the "paladins_oath" namespace, creates each one
		// in the client level, and requires a renderer for it.
		int types = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!key.m_135827_().equals("paladins_oath"))
				continue;
			types++;
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(minecraft.f_91073_);
			EntityRenderer<? super Entity> renderer = dispatcher.m_114382_(entity);
			assertNotNull(renderer, key.toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			// Thrown-item renderers must report the TextureAtlas.f_118259_ location; every other
			// renderer must name a png directly under paladins_oath's textures/entities/.
			if (renderer instanceof ThrownItemRenderer)
				assertEquals(TextureAtlas.f_118259_, texture, key.toString());
			else
				assertTrue(texture.m_135827_().equals("paladins_oath") && texture.m_135815_().matches("textures/entities/[^/]+\\.png"), key + " -> " + texture);
		}
		// Exactly 179 types must be found, so adding or removing an entity registration changes
		// this number.
		assertEquals(179, types);
		// The TEST entity's renderer is asked for its texture with null and must still give
		// go.png, so it never reads its argument.
		assertEquals(new ResourceLocation("paladins_oath:textures/entities/go.png"), dispatcher.m_114382_(PaladinsOathModEntities.TEST.get().m_20615_(minecraft.f_91073_)).m_5478_(null));
		SoulCallerEntity caller = PaladinsOathModEntities.SOUL_CALLER.get().m_20615_(minecraft.f_91073_);
		// The soul caller's texture is built from the entity's own getTexture value rather than
		// fixed in the renderer.
		assertEquals(new ResourceLocation("paladins_oath", "textures/entities/" + caller.getTexture() + ".png"), dispatcher.m_114382_(caller).m_5478_(caller));
	}

	@Test
	void aGaleArrowIsDrawnWithItsTexture() {
		List<RenderType> drawn = new ArrayList<>();
		// The lambda records each render type the arrow asks for, then returns null like BUFFERS.
		dispatcher.m_114384_(PaladinsOathModEntities.GALE_ARROW.get().m_20615_(minecraft.f_91073_), 0, 0, 0, 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType);
			return null;
		}, 0);
		// The arrow must ask for exactly one render type, textured with gale_arrow.png.
		assertEquals(List.of(new ResourceLocation("paladins_oath:textures/entities/gale_arrow.png")), drawn.stream().map(RenderType::texture).toList());
	}

	@Test
	void drawingAGeckoLibEntityTurnsItsHeadBoneToItsPitch() {
		StormcoilEntity coil = PaladinsOathModEntities.STORMCOIL.get().m_20615_(minecraft.f_91073_);
		GeoEntityRenderer<StormcoilEntity> renderer = assertInstanceOf(GeoEntityRenderer.class, dispatcher.m_114382_(coil));
		assertEquals(new ResourceLocation("paladins_oath", "geo/thunda_dragon_head.geo.json"), renderer.getGeoModel().getModelResource(coil));
		GeoBone whole = new GeoBone("whole");
		// Registering a bone named "whole" lets the renderer find and rotate it during the draw.
		renderer.getGeoModel().getAnimationProcessor().registerGeoBone(whole);
		// A pitch of 90 degrees must come out as a rotation of π/2 radians on the bone, about
		// 1.5708.
		coil.m_146926_(90);
		dispatcher.m_114384_(coil, 0, 0, 0, 0, 0, new PoseStack(), BUFFERS, 0);
		assertEquals(Math.PI / 2, whole.getRotX(), 1e-5);
	}

	@Test
	void geckoLibItemsAndBlocksDrawFromTheirModelsPaths() {
		WickedBlasterItem blaster = (WickedBlasterItem) PaladinsOathModItems.WICKED_BLASTER.get();
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		// initializeClient hands its extension to a callback; the array keeps it so the renderer
		// can be taken out.
		blaster.initializeClient(e -> extensions[0] = e);
		GeoItemRenderer<WickedBlasterItem> renderer = assertInstanceOf(GeoItemRenderer.class, extensions[0].getCustomRenderer());
		assertEquals(new ResourceLocation("paladins_oath", "animations/wicked_blaster.animation.json"), renderer.getGeoModel().getAnimationResource(blaster));
		assertEquals(new ResourceLocation("paladins_oath", "textures/item/wicked_blasterr.png"), renderer.getTextureLocation(blaster));
		ItemStack stack = new ItemStack(blaster);
		// The "geckoAnim" tag set to "shoot" is what the check below expects to find playing on
		// "procedureController".
		stack.m_41784_().m_128359_("geckoAnim", "shoot");
		// The stack is drawn twice in first-person right-hand view before the controller is
		// checked.
		for (int frame = 0; frame < 2; frame++)
			renderer.m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), BUFFERS, 0, 0);
		assertEquals(RawAnimation.begin().thenPlay("shoot"), blaster.getAnimatableInstanceCache().getManagerForId(GeoItem.getId(stack)).getAnimationControllers().get("procedureController").getCurrentRawAnimation());

		// The pot renderer is looked up from the block entity alone, so its position and state
		// need not match a placed block.
		WitchPotTileEntity pot = new WitchPotTileEntity(BlockPos.f_121853_, Blocks.f_50016_.m_49966_());
		WitchPotTileRenderer potRenderer = assertInstanceOf(WitchPotTileRenderer.class, minecraft.m_167982_().m_112265_(pot));
		assertEquals(new ResourceLocation("paladins_oath", "geo/cauldron.geo.json"), potRenderer.getGeoModel().getModelResource(pot));
		assertEquals(new ResourceLocation("paladins_oath", "textures/block/tuff_bricks.png"), potRenderer.getTextureLocation(pot));
	}

	@Test
	void theThreeCuriosDrawOnTheirWearer() {
		assertInstanceOf(BombersMaskRenderer.class, CuriosRendererRegistry.getRenderer(PaladinsOathModItems.BOMBERS_MASK.get()).orElseThrow());
		assertInstanceOf(LevitationPackRenderer.class, CuriosRendererRegistry.getRenderer(PaladinsOathModItems.LEVITATION_PACK.get()).orElseThrow());
		assertInstanceOf(ShulkerMaskRenderer.class, CuriosRendererRegistry.getRenderer(PaladinsOathModItems.SHULKER_MASK.get()).orElseThrow());
		// A "back" slot on the client player, used to draw the levitation pack once.
		SlotContext slot = new SlotContext("back", host.clientPlayer, 0, false, true);
		// The render call gets null in place of its rendering-layer parent, so the pack must draw
		// without it.
		assertDoesNotThrow(() -> CuriosRendererRegistry.getRenderer(PaladinsOathModItems.LEVITATION_PACK.get()).orElseThrow().render(new ItemStack(PaladinsOathModItems.LEVITATION_PACK.get()), slot, new PoseStack(), null, BUFFERS, 0, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void aPlayerUnderProtectionIsDrawnWithItsOverlayModel() {
		// Hellfire's protection is drawn alone first; the second draw adds paladin's protection
		// while the first effect is still active.
		host.clientPlayer.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.HELLFIRES_PROTECTION.get(), 100));
		assertDoesNotThrow(() -> dispatcher.m_114384_(host.clientPlayer, 0, 0, 0, 0, 0, new PoseStack(), BUFFERS, 0));
		host.clientPlayer.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.PALADINS_PROTECTION.get(), 100));
		assertDoesNotThrow(() -> dispatcher.m_114384_(host.clientPlayer, 0, 0, 0, 0, 0, new PoseStack(), BUFFERS, 0));
		// Asking the model set for a layer that was never registered throws
		// IllegalArgumentException, so the two draws above not throwing means the layers they drew
		// were found.
		assertThrows(IllegalArgumentException.class, () -> minecraft.m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("paladins_oath", "unregistered"), "main")));
	}
}
