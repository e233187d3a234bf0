/*
 * Checks the hand-off from server to client and the client drawing. Entities are spawned, or a
 * block is placed, on the server level, and the host is ticked so the client world receives them.
 * The test then finds the client copy by entity id and has the client renderer draw it once, with
 * a buffer source that returns null. Afterwards it reads, through GeckoLib, which raw animation a
 * named controller is playing, or which render types the renderer asked for. One test instead
 * checks that a gust pushes the player back on the server.
 */
package net.mcreator.holycrap.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.mcreator.holycrap.block.ThunderTrophyBlock;
import net.mcreator.holycrap.block.entity.ThunderTrophyTileEntity;
import net.mcreator.holycrap.block.renderer.ThunderTrophyTileRenderer;
import net.mcreator.holycrap.init.PaladinsOathModBlockEntities;
import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

/** The server's entities reach the client as their copies; the entities and blocks that the client draws. */
class EntitySyncTest {
	private final StandInLauncher host = StandInLauncher.start();
	private final ServerLevel level = host.server.m_129783_();
	private final Minecraft minecraft = Minecraft.m_91087_();

	private <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, double x, double y, double z) {
		level.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private static RawAnimation playing(GeoAnimatable animatable, long id, String controller) {
		// Looks up the animation manager for the id in the animatable's cache, then the named
		// controller, and returns its current raw animation. Entities are looked up by their own
		// id, and the block entity by its position's hashCode, as the callers pass.
		return animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get(controller).getCurrentRawAnimation();
	}

	@Test
	void aBossAnimationScriptedOnTheServerIsTheOneItsClientCopyPlays() {
		SoulCallerEntity caller = spawn(PaladinsOathModEntities.SOUL_CALLER, 4000, 64, 0);
		caller.m_21557_(true);
		// One tick sends the new entity to the client world; its copy is then found by matching
		// entity id.
		host.tick();
		SoulCallerEntity copy = (SoulCallerEntity) minecraft.f_91073_.entities().stream().filter(e -> e.m_19879_() == caller.m_19879_()).findFirst().orElseThrow();
		assertNotSame(caller, copy);
		caller.m_6710_(spawn(PaladinsOathModEntities.DUNGEON_GUARD, 4010, 64, 0));
		// Set to 159, so the tick reaches the phase whose animation the client copy must play as
		// "cast".
		caller.getPersistentData().m_128347_("IA", 159);
		host.tick();
		// The animation is read only after the copy has been drawn once; the buffer source returns
		// null and nothing it is given is checked.
		minecraft.m_91290_().m_114384_(copy, 0, 0, 0, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals(RawAnimation.begin().thenPlay("cast"), playing(copy, copy.m_19879_(), "procedure"));
	}

	@Test
	void aTombGuardRidingATombMountOnTheServerHasAClientCopyThatRidesAndPlaysRide() {
		TombGuardEntity guard = spawn(PaladinsOathModEntities.TOMB_GUARD, 4050, 64, 0);
		// The guard mounts the mount on the server; one tick must carry both entities, and the
		// riding link, to the client.
		guard.m_20329_(spawn(PaladinsOathModEntities.TOMB_MOUNT, 4050, 64, 0));
		host.tick();
		TombGuardEntity copy = (TombGuardEntity) minecraft.f_91073_.entities().stream().filter(e -> e.m_19879_() == guard.m_19879_()).findFirst().orElseThrow();
		assertTrue(copy.m_20159_());
		minecraft.m_91290_().m_114384_(copy, 0, 0, 0, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals(RawAnimation.begin().thenPlay("Ride"), playing(copy, copy.m_19879_(), "procedure"));
	}

	@Test
	void aPlayerWalkingIntoAGustIsPushedBack() {
		ServerPlayer player = host.serverPlayer;
		level.m_7731_(new BlockPos(4100, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		player.m_7678_(4100.5, 64, 0.5, 0, 0);
		// Velocity is zeroed so that the only z motion afterwards comes from the gust, which
		// stands one block along +z.
		player.m_20256_(Vec3.f_82478_);
		GustEntity gust = spawn(PaladinsOathModEntities.GUST, 4100.5, 64, 1.5);
		host.tick();
		assertEquals(-1.5, player.m_20184_().f_82481_, 1e-9);
		gust.m_146870_();
		// Clears the push so the shared player does not carry it into later tests.
		player.m_20256_(Vec3.f_82478_);
	}

	@Test
	void aPlacedThunderTrophyMakesItsBlockEntityWhichPlaysItsAnimation() {
		BlockPos pos = new BlockPos(4200, 64, 0);
		// Sets the block's ANIMATION property to 1, which must make its controller play the
		// animation named "1".
		level.m_7731_(pos, PaladinsOathModBlocks.THUNDER_TROPHY.get().m_49966_().m_61124_(ThunderTrophyBlock.ANIMATION, 1), 3);
		ThunderTrophyTileEntity trophy = assertInstanceOf(ThunderTrophyTileEntity.class, level.m_7702_(pos));
		assertSame(PaladinsOathModBlockEntities.THUNDER_TROPHY.get(), trophy.m_58903_());
		// Gets the renderer the client dispatcher assigns to the block entity and has it draw
		// once.
		assertInstanceOf(ThunderTrophyTileRenderer.class, minecraft.m_167982_().m_112265_(trophy)).m_6922_(trophy, 0, new PoseStack(), type -> null, 0, 0);
		assertEquals(RawAnimation.begin().thenPlay("1"), playing(trophy, pos.hashCode(), "procedurecontroller"));
	}

	@Test
	void aSilvaArrowsRendererDrawsItsModelWithItsTexture() {
		SilvaArrowEntity arrow = PaladinsOathModEntities.SILVA_ARROW.get().m_20615_(minecraft.f_91073_);
		List<RenderType> asked = new ArrayList<>();
		// Records each render type asked for and returns null, because only the requests are
		// checked.
		minecraft.m_91290_().m_114384_(arrow, 0, 0, 0, 0, 0, new PoseStack(), type -> {
			asked.add(type);
			return null;
		}, 0);
		// Exactly one request, a cutout type for the arrow's texture.
		assertEquals("[entity_cutout[paladins_oath:textures/entities/silva_arrow.png]]", asked.toString());
	}
}
