/*
 * Spawns the mod's mobs and projectiles into the host's server level and advances the host one
 * whole tick at a time. After that it checks the outcome, such as health, effects, drops, removal,
 * opened menus, trades and spawn rules. Each test works at its own x coordinate, from 2000 up to
 * 4000, on a block it places itself, which keeps one test's entities away from the next. The boss
 * tests set the stored "IA" count one below the phase they want, so a single tick brings the boss
 * to it.
 */
package net.mcreator.holycrap.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.init.PaladinsOathModVillagerProfessions;
import net.mcreator.holycrap.procedures.Hermit3drenderProcedure;
import net.mcreator.holycrap.world.inventory.HermitTxtbox1Menu;
import net.mcreator.holycrap.world.inventory.QuestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

/** Each mod entity through its hook: spawn, tick, death, touch, lightning, fall, projectile hits, interaction; then the boss scripts' phases. */
class EntityJobsTest {
	/**
	 * JUnit builds a new instance for each test method, so start() runs again for every test,
	 * while the player objects it hands out are reused.
	 */
	private final StandInLauncher host = StandInLauncher.start();
	private final ServerLevel level = host.server.m_129783_();

	/** Spawns on an obsidian floor (far from the player unless asked), as the mod's procedures spawn. */
	private <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, double x, double y, double z) {
		// The floor block goes one below the spawn position, so the mob stands on it from its
		// first tick.
		level.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
		// Returns the typed entity, so tests can call the entity class's own methods without
		// casting.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Tests count ticks exactly, for example the roc's 18 and then 1 or the vine's 1 and then 6,
	 * so this must advance the host exactly n times.
	 */
	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	private <T extends Entity> List<T> near(Class<T> type, Entity at, double range) {
		// The predicate accepts everything, so `at` itself is counted when it matches the class;
		// the boss tests compare counts before and after for that reason.
		return level.m_6443_(type, at.m_20191_().m_82400_(range), e -> true);
	}

	private boolean dropped(Entity at, Item item) {
		// True when any item entity within 3 of `at` holds a stack of that item; the stack size is
		// not checked.
		return near(ItemEntity.class, at, 3).stream().anyMatch(e -> e.m_32055_().m_41720_() == item);
	}

	/** A player standing on a floor at x, y, z with full health. */
	private ServerPlayer playerAt(double x, double y, double z) {
		// The shared server player is moved and reset on each call, so damage checks can compare
		// against full health, whatever earlier tests did to it.
		ServerPlayer player = host.serverPlayer;
		level.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
		player.m_6021_(x, y, z);
		player.m_21153_(player.m_21233_());
		player.f_19802_ = 0;
		player.m_21219_();
		return player;
	}

	@Test
	void everyMobTypeGetsItsAttributesAndEveryTypeBuildsOnBothSides() throws IllegalAccessException {
		// Walks the public fields and keeps only the RegistryObject ones, so any entity type added
		// to the registry class is covered without changing this test.
		for (Field f : PaladinsOathModEntities.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) f.get(null)).get();
			Entity server = type.m_20615_(level);
			// Builds the client copy through the custom spawn hook from an empty spawn message,
			// then requires it to be the same class as the server entity.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), Minecraft.m_91087_().f_91073_);
			assertSame(type, server.m_6095_(), f.getName());
			assertSame(server.getClass(), client.getClass(), f.getName());
			// Only living entities have health; a new one must start above zero and at its
			// maximum.
			if (server instanceof LivingEntity living)
				assertTrue(living.m_21223_() > 0 && living.m_21223_() == living.m_21233_(), f.getName());
		}
	}

	@Test
	void aSpawnedPoisonCloneGlows() {
		// The effect must already be there right after spawning, with no tick run.
		assertTrue(spawn(PaladinsOathModEntities.POISION_REAL, 2000, 64, 0).m_21023_(MobEffects.f_19619_));
	}

	@Test
	void aVineTakesItsMarkerByTickingAndOnlyThenHurtsAndPoisonsThePlayerTouchingIt() {
		ServerPlayer player = playerAt(2100, 64, 0);
		VineEntity vine = spawn(PaladinsOathModEntities.VINE, 2100, 64, 0);
		// After one tick the vine has only taken its marker, so the player is still at full
		// health; six more ticks let it hurt and poison.
		ticks(1);
		assertEquals(player.m_21233_(), player.m_21223_());
		ticks(6);
		assertTrue(player.m_21223_() < player.m_21233_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// Removes the vine so it stops acting on the shared player after this test.
		vine.m_146870_();
	}

	@Test
	void aKilledDreadKnightDropsItsClaymoreAndTrophy() {
		DreadKnightEntity knight = spawn(PaladinsOathModEntities.DREAD_KNIGHT, 2200, 64, 0);
		knight.m_21557_(true);
		// The 100 damage must be accepted, and the drops are checked right away, before any tick
		// runs.
		assertTrue(knight.m_6469_(level.m_269111_().m_269425_(), 100));
		assertTrue(dropped(knight, PaladinsOathModItems.DARKSTEEL_CLAYMORE.get()));
		assertTrue(dropped(knight, PaladinsOathModBlocks.DREAD_TROPHY.get().m_5456_()));
		// Twenty ticks later the dead knight is removed from the level.
		ticks(20);
		assertTrue(knight.m_213877_());
	}

	@Test
	void aPlayerWalkingIntoAHermitBombSetsItOff() {
		ServerPlayer player = playerAt(2300, 64, 0);
		HermitBombEntity bomb = spawn(PaladinsOathModEntities.HERMIT_BOMB, 2300, 64, 0);
		// One tick of touching sets the bomb off: it is removed, and the player loses exactly 2
		// health.
		ticks(1);
		assertTrue(bomb.m_213877_());
		assertEquals(player.m_21233_() - 2, player.m_21223_());
	}

	@Test
	void lightningStrikingAThunderstrikerEmpowersIt() {
		ThunderstrikerEntity striker = spawn(PaladinsOathModEntities.THUNDERSTRIKER, 2400, 64, 0);
		striker.m_21557_(true);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		// The bolt is placed at the striker's position before it is added, and the one tick that
		// follows lets it strike.
		bolt.m_20219_(striker.m_20182_());
		level.m_7967_(bolt);
		ticks(1);
		assertTrue(striker.m_21023_(MobEffects.f_19606_));
		assertTrue(striker.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void aRocIsGoneTwentyTicksAfterItStartsLanding() {
		RocEntity roc = spawn(PaladinsOathModEntities.ROC, 2500, 64, 0);
		// Lifted to y 74, ten blocks above its floor; the loop waits at most 60 ticks for it to
		// land before the assertion below fails.
		roc.m_6021_(2500.5, 74, 0.5);
		int fall = 0;
		while (!roc.m_20096_() && fall++ < 60)
			ticks(1);
		assertTrue(roc.m_20096_());
		// Counting the tick on which it landed, 18 more ticks leave it present and the next one
		// removes it, which makes 20.
		ticks(18);
		assertFalse(roc.m_213877_());
		ticks(1);
		assertTrue(roc.m_213877_());
	}

	@Test
	void aVoidShotLevitatesWhatItHits() {
		Mob target = spawn(PaladinsOathModEntities.DUNGEON_GUARD, 2600, 64, 0);
		target.m_21557_(true);
		VoidShotEntity shot = new VoidShotEntity(PaladinsOathModEntities.VOID_SHOT.get(), level);
		shot.m_6034_(2597.5, 65, 0.5);
		// Sent along +x at speed 1.5 with no spread from about three blocks short of the target,
		// so four ticks are enough for it to reach the target.
		shot.m_6686_(1, 0, 0, 1.5F, 0);
		level.m_7967_(shot);
		ticks(4);
		assertTrue(shot.m_213877_());
		assertTrue(target.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void aSoulSlashLandingThrowsBackThoseAroundIt() {
		Mob bystander = spawn(PaladinsOathModEntities.DUNGEON_GUARD, 2701.5, 64, 0.5);
		bystander.m_21557_(true);
		SoulSlashEntity slash = new SoulSlashEntity(PaladinsOathModEntities.SOUL_SLASH.get(), level);
		slash.m_5602_(host.serverPlayer);
		slash.m_6034_(2700.5, 66, 0.5);
		// Fired straight down from y 66 onto a block at y 63, one block along x from the
		// bystander.
		slash.m_6686_(0, -1, 0, 1.0F, 0);
		level.m_7967_(slash);
		level.m_7731_(new BlockPos(2700, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		ticks(5);
		assertTrue(slash.m_213877_());
		// Being thrown back means the z velocity is exactly -1.5 times the z of the vector
		// m_20154_ returns; for example, 0.4 gives -0.6.
		assertEquals(-1.5 * bystander.m_20154_().f_82481_, bystander.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void aThunderSlashLandingBesideItsShooterGivesTheShooterFall() {
		Mob shooter = spawn(PaladinsOathModEntities.DUNGEON_GUARD, 2752.5, 64, 0.5);
		shooter.m_21557_(true);
		// This constructor takes the shooter, whom the landing must find; the shooter stands 2
		// blocks from where the slash lands.
		ThundaslashEntity slash = new ThundaslashEntity(PaladinsOathModEntities.THUNDASLASH.get(), shooter, level);
		slash.m_6034_(2750.5, 66, 0.5);
		slash.m_6686_(0, -1, 0, 1.0F, 0);
		level.m_7967_(slash);
		level.m_7731_(new BlockPos(2750, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		ticks(5);
		assertTrue(shooter.m_21023_(PaladinsOathModMobEffects.FALL.get()));
	}

	@Test
	void rightClickedNpcsOpenTheirMenusAtTheirOwnPlaceWhereTheHermitScreensFindTheHermit() {
		ServerPlayer player = host.serverPlayer;
		PaladinQuestgiverEntity giver = spawn(PaladinsOathModEntities.PALADIN_QUESTGIVER, 2800, 64, 0);
		giver.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(QuestMenu.class, player.f_36096_);
		// Closes the quest menu first, so the next check can only see the hermit's menu.
		player.m_6915_();
		HermitEntity hermit = spawn(PaladinsOathModEntities.HERMIT, 2850, 64, 0);
		hermit.m_21557_(true);
		hermit.m_6096_(player, InteractionHand.MAIN_HAND);
		HermitTxtbox1Menu menu = assertInstanceOf(HermitTxtbox1Menu.class, player.f_36096_);
		// The position stored in the opened menu, passed back into the render procedure, must lead
		// to this same hermit.
		assertSame(hermit, Hermit3drenderProcedure.execute(level, menu.x, menu.y, menu.z));
		player.m_6915_();
	}

	@Test
	void theRuneSmitherSellsRunesAtItsLevels() {
		// Takes the first listing stored under 4 for the profession and builds its offer with a
		// null entity and the level's random source.
		MerchantOffer offer = VillagerTrades.f_35627_.get(PaladinsOathModVillagerProfessions.RUNE_SMITHER.get()).get(4)[0].m_213663_(null, level.f_46441_);
		assertSame(PaladinsOathModItems.RUNE_OF_INFERNO.get(), offer.m_45352_().m_41720_());
	}

	@Test
	void mobsMaySpawnNaturallyOnlyOnGround() {
		EntityType<?> type = PaladinsOathModEntities.VERDANT_RECLUSE.get();
		// The block at y 63 gives ground under y 64; nothing lies under y 80, so the same check
		// there must fail.
		level.m_7731_(new BlockPos(2900, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(2900, 64, 0), level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(2900, 80, 0), level.f_46441_));
	}

	// Boss scripts: the "IA" counter runs only while the boss has a target, and each phase acts on its exact count.

	@Test
	void theSoulCallerCountsOnlyWithATargetAndSummonsTwelveHandsAtTwenty() {
		SoulCallerEntity caller = spawn(PaladinsOathModEntities.SOUL_CALLER, 3000, 64, 0);
		caller.m_21557_(true);
		ticks(3);
		// CompoundTag.getDouble returns 0 for a missing key, so this holds whether the counter was
		// never written or stayed at 0.
		assertEquals(0, caller.getPersistentData().m_128459_("IA"));
		caller.m_6710_(spawn(PaladinsOathModEntities.DUNGEON_GUARD, 3010, 64, 0));
		// Set to 19, so the one tick brings the count to 20, where the hands are summoned.
		caller.getPersistentData().m_128347_("IA", 19);
		ticks(1);
		assertEquals(12, near(SoulHandEntity.class, caller, 6).size());
	}

	/**
	 * Pairs each boss with a count at which one of its phases acts.
	 */
	static Stream<Arguments> bossPhases() {
		return Stream.of(arguments(PaladinsOathModEntities.SOUL_CALLER, 20), arguments(PaladinsOathModEntities.INFERNAL_COLOSSUS, 50), arguments(PaladinsOathModEntities.STORMBRINGER, 30),
				arguments(PaladinsOathModEntities.EXALTED_EVOKER, 200), arguments(PaladinsOathModEntities.VOLTFORGE, 225));
	}

	@ParameterizedTest
	@MethodSource("bossPhases")
	void aBossThatLosesItsTargetOnAPhaseHoldsItsCountAndRunsThePhaseNoMore(RegistryObject<EntityType<Mob>> type, int phase) {
		Mob boss = spawn(type, 3600.5, 64, 0.5);
		boss.m_21557_(true);
		boss.getPersistentData().m_128347_("IA", phase);
		// The boss itself is included in this count, so only the change between before and after
		// matters.
		int before = near(Entity.class, boss, 12).size();
		ticks(3);
		// With no target, three ticks must leave the count exactly at the phase value, and nothing
		// new may appear within 12 blocks.
		assertEquals(phase, boss.getPersistentData().m_128459_("IA"));
		assertEquals(before, near(Entity.class, boss, 12).size());
		boss.m_146870_();
	}

	@Test
	void theInfernalColossusThrowsAFireballAtOneSeventyFive() {
		InfernalColossusEntity colossus = spawn(PaladinsOathModEntities.INFERNAL_COLOSSUS, 3100, 64, 0);
		colossus.m_21557_(true);
		colossus.m_6710_(spawn(PaladinsOathModEntities.DUNGEON_GUARD, 3100, 64, 30));
		// Set to 174, so the one tick reaches 175, where the fireball is thrown.
		colossus.getPersistentData().m_128347_("IA", 174);
		ticks(1);
		List<LargeFireball> balls = near(LargeFireball.class, colossus, 4);
		assertEquals(1, balls.size());
		assertSame(colossus, balls.get(0).m_19749_());
		// Killing the colossus must remove its fireball at once, with no tick in between.
		colossus.m_6469_(level.m_269111_().m_269425_(), 100);
		assertTrue(balls.get(0).m_213877_());
	}

	@Test
	void theStormbringerRidesTheTornadoItSummoned() {
		StormbringerEntity boss = spawn(PaladinsOathModEntities.STORMBRINGER, 3200.5, 64, 0.5);
		boss.m_21557_(true);
		boss.m_6710_(spawn(PaladinsOathModEntities.DUNGEON_GUARD, 3200, 64, 30));
		// Set to 229, so the next tick reaches the phase that summons the tornado.
		boss.getPersistentData().m_128347_("IA", 229);
		ticks(1);
		assertEquals(1, near(TornadoEntity.class, boss, 1).size());
		ticks(10);
		assertInstanceOf(TornadoEntity.class, boss.m_20202_());
		// While riding, the count still grows by exactly one each tick.
		double count = boss.getPersistentData().m_128459_("IA");
		ticks(1);
		assertEquals(count + 1, boss.getPersistentData().m_128459_("IA"));
	}

	@Test
	void theExaltedEvokerRootsItselfToCastAtThirty() {
		ExaltedEvokerEntity evoker = spawn(PaladinsOathModEntities.EXALTED_EVOKER, 3300, 64, 0);
		evoker.m_21557_(true);
		evoker.m_6710_(spawn(PaladinsOathModEntities.DUNGEON_GUARD, 3300, 64, 30));
		// Set to 29, so the next tick reaches 30, where the cast begins.
		evoker.getPersistentData().m_128347_("IA", 29);
		ticks(1);
		// The effect the evoker gives itself must read 99 from m_19564_.
		assertEquals(99, evoker.m_21124_(MobEffects.f_19597_).m_19564_());
	}
}
