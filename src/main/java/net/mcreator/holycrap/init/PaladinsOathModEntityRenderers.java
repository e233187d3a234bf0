/*
 * Binds each entity type listed here to the client-side renderer that draws it, inside the
 * renderer-registration event that Forge posts on the mod event bus. The single handler reads each
 * EntityType from its PaladinsOathModEntities registry holder and pairs it with a constructor
 * reference. Those constructors are not run here; they are stored as providers that the client
 * calls later with an EntityRendererProvider.Context. Most types get their own renderer class,
 * while five reuse the vanilla ThrownItemRenderer. The handler runs only on the client dist and
 * relies on the entity registry already being filled when the event fires.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.client.renderer.AbyssJawsRenderer;
import net.mcreator.holycrap.client.renderer.BabarkerRenderer;
import net.mcreator.holycrap.client.renderer.BeamAttackRenderer;
import net.mcreator.holycrap.client.renderer.BerserkerRenderer;
import net.mcreator.holycrap.client.renderer.BloodHelperRenderer;
import net.mcreator.holycrap.client.renderer.BloodShotRenderer;
import net.mcreator.holycrap.client.renderer.BloodSpiritRenderer;
import net.mcreator.holycrap.client.renderer.BloodbringerRenderer;
import net.mcreator.holycrap.client.renderer.BloomRenderer;
import net.mcreator.holycrap.client.renderer.BoggerRenderer;
import net.mcreator.holycrap.client.renderer.BoltRenderer;
import net.mcreator.holycrap.client.renderer.BoltbringerRenderer;
import net.mcreator.holycrap.client.renderer.BoltsRenderer;
import net.mcreator.holycrap.client.renderer.BomberRenderer;
import net.mcreator.holycrap.client.renderer.BoneHandRenderer;
import net.mcreator.holycrap.client.renderer.BoneRaid1Renderer;
import net.mcreator.holycrap.client.renderer.BoneRaid2Renderer;
import net.mcreator.holycrap.client.renderer.BoneRaid3Renderer;
import net.mcreator.holycrap.client.renderer.BoneRaid4Renderer;
import net.mcreator.holycrap.client.renderer.BoneRaid5Renderer;
import net.mcreator.holycrap.client.renderer.BoneRevenantRenderer;
import net.mcreator.holycrap.client.renderer.BoneSupporterRenderer;
import net.mcreator.holycrap.client.renderer.BoneWispRenderer;
import net.mcreator.holycrap.client.renderer.BoulderRenderer;
import net.mcreator.holycrap.client.renderer.CrossboRenderer;
import net.mcreator.holycrap.client.renderer.DreadKnightRenderer;
import net.mcreator.holycrap.client.renderer.DungeonBearerRenderer;
import net.mcreator.holycrap.client.renderer.DungeonGuardRenderer;
import net.mcreator.holycrap.client.renderer.DungeonGuardianRenderer;
import net.mcreator.holycrap.client.renderer.DungeonKnightRenderer;
import net.mcreator.holycrap.client.renderer.DungeonMinionRenderer;
import net.mcreator.holycrap.client.renderer.DungeonSummonRenderer;
import net.mcreator.holycrap.client.renderer.EnderballRenderer;
import net.mcreator.holycrap.client.renderer.EndstoneSpikeRenderer;
import net.mcreator.holycrap.client.renderer.EngineerRenderer;
import net.mcreator.holycrap.client.renderer.EsperagerRenderer;
import net.mcreator.holycrap.client.renderer.ExaltedEvokerRenderer;
import net.mcreator.holycrap.client.renderer.ExaltedVindicatorRenderer;
import net.mcreator.holycrap.client.renderer.FlameBombRenderer;
import net.mcreator.holycrap.client.renderer.FlareBombRenderer;
import net.mcreator.holycrap.client.renderer.FoudreadRenderer;
import net.mcreator.holycrap.client.renderer.FriendlyhermitfangRenderer;
import net.mcreator.holycrap.client.renderer.FutenRenderer;
import net.mcreator.holycrap.client.renderer.GaleArrowRenderer;
import net.mcreator.holycrap.client.renderer.GaleGolemRenderer;
import net.mcreator.holycrap.client.renderer.GalinerRenderer;
import net.mcreator.holycrap.client.renderer.GolemOfUndyingNewRenderer;
import net.mcreator.holycrap.client.renderer.GolemOfUndyingRenderer;
import net.mcreator.holycrap.client.renderer.GrandHermitBombRenderer;
import net.mcreator.holycrap.client.renderer.GroundCrystalRenderer;
import net.mcreator.holycrap.client.renderer.GustRenderer;
import net.mcreator.holycrap.client.renderer.GustonnerRenderer;
import net.mcreator.holycrap.client.renderer.HealingBlastRenderer;
import net.mcreator.holycrap.client.renderer.HelperKnightRenderer;
import net.mcreator.holycrap.client.renderer.HelpfulBloodShotRenderer;
import net.mcreator.holycrap.client.renderer.HelphermitRenderer;
import net.mcreator.holycrap.client.renderer.HermitBombRenderer;
import net.mcreator.holycrap.client.renderer.HermitBossRenderer;
import net.mcreator.holycrap.client.renderer.HermitFangRenderer;
import net.mcreator.holycrap.client.renderer.HermitGeyserRenderer;
import net.mcreator.holycrap.client.renderer.HermitRenderer;
import net.mcreator.holycrap.client.renderer.HermitSerpent1Renderer;
import net.mcreator.holycrap.client.renderer.HermitSerpent2Renderer;
import net.mcreator.holycrap.client.renderer.HermitSerpent3Renderer;
import net.mcreator.holycrap.client.renderer.HermitSerpent4Renderer;
import net.mcreator.holycrap.client.renderer.HermitSerpentheadRenderer;
import net.mcreator.holycrap.client.renderer.HermitSerpenttailRenderer;
import net.mcreator.holycrap.client.renderer.HermitSpiritRenderer;
import net.mcreator.holycrap.client.renderer.HermitSummonRenderer;
import net.mcreator.holycrap.client.renderer.HermitbeamRenderer;
import net.mcreator.holycrap.client.renderer.HexcallerRenderer;
import net.mcreator.holycrap.client.renderer.HexmireRenderer;
import net.mcreator.holycrap.client.renderer.InfernalColossusRenderer;
import net.mcreator.holycrap.client.renderer.InfernalsRenderer;
import net.mcreator.holycrap.client.renderer.InfernoColossusRenderer;
import net.mcreator.holycrap.client.renderer.KunaiRenderer;
import net.mcreator.holycrap.client.renderer.LavaMineRenderer;
import net.mcreator.holycrap.client.renderer.ManusRenderer;
import net.mcreator.holycrap.client.renderer.MilkBagWomanRenderer;
import net.mcreator.holycrap.client.renderer.MiredRenderer;
import net.mcreator.holycrap.client.renderer.Missle2Renderer;
import net.mcreator.holycrap.client.renderer.MissleRenderer;
import net.mcreator.holycrap.client.renderer.MycoswineRenderer;
import net.mcreator.holycrap.client.renderer.NeedleRenderer;
import net.mcreator.holycrap.client.renderer.PaladinQuestgiverRenderer;
import net.mcreator.holycrap.client.renderer.PaladinsSpirtRenderer;
import net.mcreator.holycrap.client.renderer.PhantomRenderer;
import net.mcreator.holycrap.client.renderer.PhotarchRenderer;
import net.mcreator.holycrap.client.renderer.PoisionBlastRenderer;
import net.mcreator.holycrap.client.renderer.PoisionRealRenderer;
import net.mcreator.holycrap.client.renderer.PoisonCloneRenderer;
import net.mcreator.holycrap.client.renderer.PoisonOrbRenderer;
import net.mcreator.holycrap.client.renderer.PolterRenderer;
import net.mcreator.holycrap.client.renderer.PrimedSilverBombRenderer;
import net.mcreator.holycrap.client.renderer.ProtectorRenderer;
import net.mcreator.holycrap.client.renderer.PurpurBombRenderer;
import net.mcreator.holycrap.client.renderer.PurpurBoxRenderer;
import net.mcreator.holycrap.client.renderer.ResurrectorRenderer;
import net.mcreator.holycrap.client.renderer.RevivorRenderer;
import net.mcreator.holycrap.client.renderer.RocRenderer;
import net.mcreator.holycrap.client.renderer.RockRenderer;
import net.mcreator.holycrap.client.renderer.RotfarmerRenderer;
import net.mcreator.holycrap.client.renderer.SanguineBombRenderer;
import net.mcreator.holycrap.client.renderer.ShackleRenderer;
import net.mcreator.holycrap.client.renderer.ShulkerBPortal2Renderer;
import net.mcreator.holycrap.client.renderer.ShulkerPortalRenderer;
import net.mcreator.holycrap.client.renderer.ShulketRenderer;
import net.mcreator.holycrap.client.renderer.ShulkorRenderer;
import net.mcreator.holycrap.client.renderer.SilvaArrowRenderer;
import net.mcreator.holycrap.client.renderer.SilverDynamiteRenderer;
import net.mcreator.holycrap.client.renderer.SilverGolemRenderer;
import net.mcreator.holycrap.client.renderer.SjmRenderer;
import net.mcreator.holycrap.client.renderer.SkelechargerRenderer;
import net.mcreator.holycrap.client.renderer.SnowStrideRenderer;
import net.mcreator.holycrap.client.renderer.SoulBlastPlayerRenderer;
import net.mcreator.holycrap.client.renderer.SoulBlastRenderer;
import net.mcreator.holycrap.client.renderer.SoulCallerRenderer;
import net.mcreator.holycrap.client.renderer.SoulFistRenderer;
import net.mcreator.holycrap.client.renderer.SoulHandRenderer;
import net.mcreator.holycrap.client.renderer.SoulbeamRenderer;
import net.mcreator.holycrap.client.renderer.SoulgeistRenderer;
import net.mcreator.holycrap.client.renderer.SparkBombRenderer;
import net.mcreator.holycrap.client.renderer.SpiritonRenderer;
import net.mcreator.holycrap.client.renderer.SpirtemplarRenderer;
import net.mcreator.holycrap.client.renderer.SteelSovereignRenderer;
import net.mcreator.holycrap.client.renderer.StormCoilSegment1Renderer;
import net.mcreator.holycrap.client.renderer.StormCoilSegment2Renderer;
import net.mcreator.holycrap.client.renderer.StormCoilSegment3Renderer;
import net.mcreator.holycrap.client.renderer.StormCoilSegment4Renderer;
import net.mcreator.holycrap.client.renderer.StormCoilTailRenderer;
import net.mcreator.holycrap.client.renderer.StormWraithRenderer;
import net.mcreator.holycrap.client.renderer.StormbringerRenderer;
import net.mcreator.holycrap.client.renderer.StormcoilRenderer;
import net.mcreator.holycrap.client.renderer.SwampPortalRenderer;
import net.mcreator.holycrap.client.renderer.SwampagatorRenderer;
import net.mcreator.holycrap.client.renderer.Swampportal22Renderer;
import net.mcreator.holycrap.client.renderer.TestRenderer;
import net.mcreator.holycrap.client.renderer.ThunderRaid1Renderer;
import net.mcreator.holycrap.client.renderer.ThunderRaid2Renderer;
import net.mcreator.holycrap.client.renderer.ThunderRaid3Renderer;
import net.mcreator.holycrap.client.renderer.ThunderRaid4Renderer;
import net.mcreator.holycrap.client.renderer.ThunderRaid5Renderer;
import net.mcreator.holycrap.client.renderer.ThunderStrikeRenderer;
import net.mcreator.holycrap.client.renderer.ThunderballRenderer;
import net.mcreator.holycrap.client.renderer.ThunderstrikerRenderer;
import net.mcreator.holycrap.client.renderer.TombCasterRenderer;
import net.mcreator.holycrap.client.renderer.TombGuardRenderer;
import net.mcreator.holycrap.client.renderer.TombMountRenderer;
import net.mcreator.holycrap.client.renderer.TombShooterRenderer;
import net.mcreator.holycrap.client.renderer.TornadoRenderer;
import net.mcreator.holycrap.client.renderer.UndeadServantRenderer;
import net.mcreator.holycrap.client.renderer.UndyingApostleRenderer;
import net.mcreator.holycrap.client.renderer.UndyingBlastRenderer;
import net.mcreator.holycrap.client.renderer.UndyingCircleRenderer;
import net.mcreator.holycrap.client.renderer.UndyingGolemDeadRenderer;
import net.mcreator.holycrap.client.renderer.UndyingGolemOldRenderer;
import net.mcreator.holycrap.client.renderer.UndyingGolemRenderer;
import net.mcreator.holycrap.client.renderer.UndyingReaperRenderer;
import net.mcreator.holycrap.client.renderer.UndyingSupporterRenderer;
import net.mcreator.holycrap.client.renderer.VenenumOrbRenderer;
import net.mcreator.holycrap.client.renderer.VenomNukeRenderer;
import net.mcreator.holycrap.client.renderer.VenomorbRenderer;
import net.mcreator.holycrap.client.renderer.VerdantRecluseRenderer;
import net.mcreator.holycrap.client.renderer.VineRenderer;
import net.mcreator.holycrap.client.renderer.VoidJawPhase2Renderer;
import net.mcreator.holycrap.client.renderer.VoidJawRenderer;
import net.mcreator.holycrap.client.renderer.VoidShotRenderer;
import net.mcreator.holycrap.client.renderer.VoltforgeRenderer;
import net.mcreator.holycrap.client.renderer.WickedBlastRenderer;
import net.mcreator.holycrap.client.renderer.WickedshotRenderer;
import net.mcreator.holycrap.client.renderer.WispfoxRenderer;
import net.mcreator.holycrap.client.renderer.WispiritRenderer;
import net.mcreator.holycrap.client.renderer.WispiritsRenderer;
import net.mcreator.holycrap.client.renderer.WitchBombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the renderer-registration event is posted there, not on the
 * game-wide Forge bus. A subscriber on the wrong bus would still compile, but its handler would
 * never be called, and every entity listed below would be left with no renderer. Limiting the
 * subscriber to Dist.CLIENT means a dedicated server never loads this class, so it never resolves
 * the client renderer imports above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PaladinsOathModEntityRenderers {
	// The class-level subscriber registers the class itself, not an instance, so only static
	// methods are picked up; this method must stay static. The parameter type selects the event,
	// so only EntityRenderersEvent.RegisterRenderers reaches it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape. get() resolves the RegistryObject to its EntityType,
		// which needs the entity registry to be populated already. The constructor reference
		// becomes an EntityRendererProvider that the client calls later with a Context when it
		// builds its renderers, so no renderer is constructed while this handler runs. The generic
		// signature ties the renderer's entity type parameter to the EntityType, so a renderer
		// written for an unrelated entity class fails to compile rather than failing at draw time.
		event.registerEntityRenderer(PaladinsOathModEntities.PALADINS_SPIRT.get(), PaladinsSpirtRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.PALADIN_QUESTGIVER.get(), PaladinQuestgiverRenderer::new);
		// GOLEM_OF_UNDYING, UNDYING_GOLEM below, and the DEAD, OLD and NEW variants further down
		// are separate entity types with separate holders. Registering one of them covers none of
		// the others, so each needs its own line even if their renderers share models or textures.
		event.registerEntityRenderer(PaladinsOathModEntities.GOLEM_OF_UNDYING.get(), GolemOfUndyingRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.UNDYING_APOSTLE.get(), UndyingApostleRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.REVIVOR.get(), RevivorRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.RESURRECTOR.get(), ResurrectorRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.UNDYING_SUPPORTER.get(), UndyingSupporterRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.UNDYING_GOLEM.get(), UndyingGolemRenderer::new);
		// TEST is handled exactly like the other types. While its holder stays in
		// PaladinsOathModEntities it needs this line. Removing the entity means deleting this line
		// and its import as well, or the reference no longer compiles.
		event.registerEntityRenderer(PaladinsOathModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.UNDYING_GOLEM_DEAD.get(), UndyingGolemDeadRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.INFERNO_COLOSSUS.get(), InfernoColossusRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.FLARE_BOMB.get(), FlareBombRenderer::new);
		// VOID_JAW and VOID_JAW_PHASE_2 are two distinct types with two renderer classes. Changing
		// how one is drawn does not affect the other; the two lines are tied only by sitting near
		// each other.
		event.registerEntityRenderer(PaladinsOathModEntities.VOID_JAW.get(), VoidJawRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.ENDSTONE_SPIKE.get(), EndstoneSpikeRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.VOID_JAW_PHASE_2.get(), VoidJawPhase2Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SHULKOR.get(), ShulkorRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.PURPUR_BOMB.get(), PurpurBombRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SHULKET.get(), ShulketRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SHULKER_PORTAL.get(), ShulkerPortalRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SHULKER_B_PORTAL_2.get(), ShulkerBPortal2Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.ABYSS_JAWS.get(), AbyssJawsRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SJM.get(), SjmRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BEAM_ATTACK.get(), BeamAttackRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.PURPUR_BOX.get(), PurpurBoxRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.DUNGEON_GUARD.get(), DungeonGuardRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.DUNGEON_KNIGHT.get(), DungeonKnightRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.ROTFARMER.get(), RotfarmerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.DUNGEON_BEARER.get(), DungeonBearerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BOULDER.get(), BoulderRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.ROCK.get(), RockRenderer::new);
		// ROCKS is the first of five types drawn by the vanilla ThrownItemRenderer instead of a
		// custom class. The one-argument constructor is chosen because the provider interface
		// supplies only a Context, so the item is drawn at scale 1.0 with normal world lighting
		// rather than full brightness. The renderer's type bound requires the entity class to
		// supply an item stack, and that stack alone decides what appears. Nothing on this line
		// chooses the look.
		event.registerEntityRenderer(PaladinsOathModEntities.ROCKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.DUNGEON_GUARDIAN.get(), DungeonGuardianRenderer::new);
		// Pairing is made only by the two arguments on each line. Nothing checks field names
		// against class names, so a copy slip that gave MISSLE_2 the MissleRenderer would still
		// compile whenever the entity classes are compatible, and it would quietly draw the wrong
		// model.
		event.registerEntityRenderer(PaladinsOathModEntities.MISSLE.get(), MissleRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.MISSLE_2.get(), Missle2Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.DUNGEON_MINION.get(), DungeonMinionRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.DUNGEON_SUMMON.get(), DungeonSummonRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.INFERNALS.get(), InfernalsRenderer::new);
		// UNDYING_GOLEM_OLD and GOLEM_OF_UNDYING_NEW are still registered as entity types, so they
		// still need renderers here. If either is left out while its type can exist in a world,
		// the client has nothing to draw it with.
		event.registerEntityRenderer(PaladinsOathModEntities.UNDYING_GOLEM_OLD.get(), UndyingGolemOldRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.GOLEM_OF_UNDYING_NEW.get(), GolemOfUndyingNewRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.UNDYING_BLAST.get(), UndyingBlastRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HEALING_BLAST.get(), HealingBlastRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.STEEL_SOVEREIGN.get(), SteelSovereignRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.GROUND_CRYSTAL.get(), GroundCrystalRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.ROC.get(), RocRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.DREAD_KNIGHT.get(), DreadKnightRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HELPER_KNIGHT.get(), HelperKnightRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.PHANTOM.get(), PhantomRenderer::new);
		// INFERNAL_COLOSSUS and INFERNO_COLOSSUS, registered earlier, are different holders with
		// different renderer classes. The names differ by only a few letters, so check both the
		// field and the renderer when editing either line.
		event.registerEntityRenderer(PaladinsOathModEntities.INFERNAL_COLOSSUS.get(), InfernalColossusRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.LAVA_MINE.get(), LavaMineRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SWAMPAGATOR.get(), SwampagatorRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SNOW_STRIDE.get(), SnowStrideRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.VERDANT_RECLUSE.get(), VerdantRecluseRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BLOOM.get(), BloomRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BABARKER.get(), BabarkerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.NEEDLE.get(), NeedleRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.FLAME_BOMB.get(), FlameBombRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.UNDEAD_SERVANT.get(), UndeadServantRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SOUL_CALLER.get(), SoulCallerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BONE_REVENANT.get(), BoneRevenantRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BONE_WISP.get(), BoneWispRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BONE_HAND.get(), BoneHandRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SOUL_BLAST.get(), SoulBlastRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.TOMB_GUARD.get(), TombGuardRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.TOMB_SHOOTER.get(), TombShooterRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.TOMB_CASTER.get(), TombCasterRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.TOMB_MOUNT.get(), TombMountRenderer::new);
		// BONE_RAID_1 to BONE_RAID_4 are registered here, and BONE_RAID_5 further down. The split
		// does not matter, because providers are stored per entity type, so the order of
		// registration lines has no effect on which renderer a type receives.
		event.registerEntityRenderer(PaladinsOathModEntities.BONE_RAID_1.get(), BoneRaid1Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BONE_RAID_2.get(), BoneRaid2Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BONE_RAID_3.get(), BoneRaid3Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BONE_RAID_4.get(), BoneRaid4Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BONE_SUPPORTER.get(), BoneSupporterRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SKELECHARGER.get(), SkelechargerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.WISPIRIT.get(), WispiritRenderer::new);
		// SOUL_BLAST_PLAYER has its own renderer apart from SOUL_BLAST above. Each type is looked
		// up by its own EntityType, so one never falls back to the other's renderer.
		event.registerEntityRenderer(PaladinsOathModEntities.SOUL_BLAST_PLAYER.get(), SoulBlastPlayerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.CROSSBO.get(), CrossboRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BONE_RAID_5.get(), BoneRaid5Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SOUL_HAND.get(), SoulHandRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SOUL_FIST.get(), SoulFistRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.EXALTED_VINDICATOR.get(), ExaltedVindicatorRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.EXALTED_EVOKER.get(), ExaltedEvokerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SILVER_GOLEM.get(), SilverGolemRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.ENGINEER.get(), EngineerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SPIRTEMPLAR.get(), SpirtemplarRenderer::new);
		// SOUL_SLASH reuses ThrownItemRenderer, as ROCKS does. It has the same rule: the entity
		// class must supply an item, and that item's model is what the player sees, billboarded
		// toward the camera at the default scale.
		event.registerEntityRenderer(PaladinsOathModEntities.SOUL_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SILVER_DYNAMITE.get(), SilverDynamiteRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.PRIMED_SILVER_BOMB.get(), PrimedSilverBombRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.ESPERAGER.get(), EsperagerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.THUNDERSTRIKER.get(), ThunderstrikerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.THUNDERBALL.get(), ThunderballRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BOLT.get(), BoltRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.GALE_ARROW.get(), GaleArrowRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.GALINER.get(), GalinerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BOLTBRINGER.get(), BoltbringerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.GALE_GOLEM.get(), GaleGolemRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.GUST.get(), GustRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.FOUDREAD.get(), FoudreadRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.GUSTONNER.get(), GustonnerRenderer::new);
		// The five THUNDER_RAID types each get a dedicated renderer class. Adding a sixth means a
		// new holder, a new renderer class, a new import and a new line here. Nothing numbers them
		// automatically.
		event.registerEntityRenderer(PaladinsOathModEntities.THUNDER_RAID_1.get(), ThunderRaid1Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.THUNDER_RAID_2.get(), ThunderRaid2Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.THUNDER_RAID_3.get(), ThunderRaid3Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.THUNDER_RAID_4.get(), ThunderRaid4Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.THUNDER_RAID_5.get(), ThunderRaid5Renderer::new);
		// THUNDASLASH is the third ThrownItemRenderer user. Its appearance comes entirely from the
		// item its entity class returns, not from any code in this file.
		event.registerEntityRenderer(PaladinsOathModEntities.THUNDASLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.STORMCOIL.get(), StormcoilRenderer::new);
		// The STORM_COIL lines run segment 1, tail, then segments 2 to 4. Because each provider is
		// keyed by its own type, this order has no effect. Each segment and the tail need their
		// own line all the same, since a missing one leaves only that type without a renderer.
		event.registerEntityRenderer(PaladinsOathModEntities.STORM_COIL_SEGMENT_1.get(), StormCoilSegment1Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.STORM_COIL_TAIL.get(), StormCoilTailRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.STORM_COIL_SEGMENT_2.get(), StormCoilSegment2Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.STORM_COIL_SEGMENT_3.get(), StormCoilSegment3Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.STORM_COIL_SEGMENT_4.get(), StormCoilSegment4Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.STORMBRINGER.get(), StormbringerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SPARK_BOMB.get(), SparkBombRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SHACKLE.get(), ShackleRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HEXCALLER.get(), HexcallerRenderer::new);
		// HARMING_POTION is the fourth ThrownItemRenderer user. Like the others, it only needs its
		// entity class to satisfy the renderer's item-supplier bound, and it draws whatever stack
		// that class reports.
		event.registerEntityRenderer(PaladinsOathModEntities.HARMING_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.POISION_BLAST.get(), PoisionBlastRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.WITCH_BOMB.get(), WitchBombRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.POISON_CLONE.get(), PoisonCloneRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.POISION_REAL.get(), PoisionRealRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HEXMIRE.get(), HexmireRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.VINE.get(), VineRenderer::new);
		// SWAMP_PORTAL and SWAMPPORTAL_22 are separate types with separate renderers. Their
		// spellings must match the holder fields and renderer classes exactly as written, since
		// these are plain Java references.
		event.registerEntityRenderer(PaladinsOathModEntities.SWAMP_PORTAL.get(), SwampPortalRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SWAMPPORTAL_22.get(), Swampportal22Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.UNDYING_REAPER.get(), UndyingReaperRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.VENENUM_ORB.get(), VenenumOrbRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.POISON_ORB.get(), PoisonOrbRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.WICKED_BLAST.get(), WickedBlastRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.WICKEDSHOT.get(), WickedshotRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SOULBEAM.get(), SoulbeamRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.VENOM_NUKE.get(), VenomNukeRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT.get(), HermitRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BLOOD_SHOT.get(), BloodShotRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BLOODBRINGER.get(), BloodbringerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BLOOD_SPIRIT.get(), BloodSpiritRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HELPFUL_BLOOD_SHOT.get(), HelpfulBloodShotRenderer::new);
		// BLOOD_SLASHS is the fifth and last type here drawn by ThrownItemRenderer. All other
		// lines pass a mod renderer constructor, so visual changes for those types are made in
		// their renderer classes, while these five change only through their items.
		event.registerEntityRenderer(PaladinsOathModEntities.BLOOD_SLASHS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SANGUINE_BOMB.get(), SanguineBombRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.MILK_BAG_WOMAN.get(), MilkBagWomanRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BLOOD_HELPER.get(), BloodHelperRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.KUNAI.get(), KunaiRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.MIRED.get(), MiredRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BOGGER.get(), BoggerRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SILVA_ARROW.get(), SilvaArrowRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.UNDYING_CIRCLE.get(), UndyingCircleRenderer::new);
		// HERMIT_BOSS, HERMIT_SPIRIT and the hermit projectiles below are each keyed by their own
		// holder. Sharing a name prefix creates no link between their renderers.
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_BOSS.get(), HermitBossRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_SPIRIT.get(), HermitSpiritRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_GEYSER.get(), HermitGeyserRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_FANG.get(), HermitFangRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_BOMB.get(), HermitBombRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.GRAND_HERMIT_BOMB.get(), GrandHermitBombRenderer::new);
		// The serpent types run head, segments 1 to 4, then tail, each with its own renderer
		// class. As with the storm coil, a missing line affects only that one type.
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_SERPENTHEAD.get(), HermitSerpentheadRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_SERPENT_1.get(), HermitSerpent1Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_SERPENT_2.get(), HermitSerpent2Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_SERPENT_3.get(), HermitSerpent3Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_SERPENT_4.get(), HermitSerpent4Renderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_SERPENTTAIL.get(), HermitSerpenttailRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMITBEAM.get(), HermitbeamRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.VENOMORB.get(), VenomorbRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HERMIT_SUMMON.get(), HermitSummonRenderer::new);
		// FRIENDLYHERMITFANG uses a different renderer from HERMIT_FANG, registered earlier. The
		// two types are distinct, so editing one renderer leaves the other unchanged.
		event.registerEntityRenderer(PaladinsOathModEntities.FRIENDLYHERMITFANG.get(), FriendlyhermitfangRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.HELPHERMIT.get(), HelphermitRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.POLTER.get(), PolterRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SOULGEIST.get(), SoulgeistRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.MANUS.get(), ManusRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.SPIRITON.get(), SpiritonRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.WISPIRITS.get(), WispiritsRenderer::new);
		// STORM_WRAITH, FUTEN, VOLTFORGE, BOLTS and THUNDER_STRIKE follow the same pattern. BOLTS
		// and BOLT, registered earlier, are separate holders with separate renderer classes
		// despite the similar names.
		event.registerEntityRenderer(PaladinsOathModEntities.STORM_WRAITH.get(), StormWraithRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.FUTEN.get(), FutenRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.VOLTFORGE.get(), VoltforgeRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.BOLTS.get(), BoltsRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.THUNDER_STRIKE.get(), ThunderStrikeRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.PHOTARCH.get(), PhotarchRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.ENDERBALL.get(), EnderballRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.VOID_SHOT.get(), VoidShotRenderer::new);
		event.registerEntityRenderer(PaladinsOathModEntities.WISPFOX.get(), WispfoxRenderer::new);
		// This is the last registration. A new entity needs three matching additions: an import of
		// its renderer, a line here passing its holder's get() result, and a renderer whose
		// constructor takes a single EntityRendererProvider.Context, so the constructor reference
		// fits the provider interface.
		event.registerEntityRenderer(PaladinsOathModEntities.MYCOSWINE.get(), MycoswineRenderer::new);
	}
}
