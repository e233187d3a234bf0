package net.mcreator.holycrap.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.holycrap.entity.BloodSlashsEntity;
import net.mcreator.holycrap.entity.GaleArrowEntity;
import net.mcreator.holycrap.entity.HelpfulBloodShotEntity;
import net.mcreator.holycrap.entity.KunaiEntity;
import net.mcreator.holycrap.entity.PhantomEntity;
import net.mcreator.holycrap.entity.SilvaArrowEntity;
import net.mcreator.holycrap.entity.SilverDynamiteEntity;
import net.mcreator.holycrap.entity.SoulBlastPlayerEntity;
import net.mcreator.holycrap.entity.SoulSlashEntity;
import net.mcreator.holycrap.entity.WickedshotEntity;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.mcreator.holycrap.world.inventory.PaladinMenuMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import top.theillusivec4.curios.api.CuriosApi;

/** The server player holds, swings, eats, draws and wears the mod's items in the stand-in level. */
class ItemJobsTest {
	/**
	 * Started once for the class; its server supplies level, and its serverPlayer is the one
	 * player every test acts on.
	 */
	static StandInLauncher host;
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Counts tests run so far; freshSpot pre-increments it, so the first test stands at x = 200
	 * and the second at x = 400, keeping entities spawned by one test far outside the 8-block
	 * margin near searches in the next.
	 */
	static int spot;

	/**
	 * Runs once, before any test, because level and player are static and shared by all tests.
	 */
	@BeforeAll
	static void start() {
		host = StandInLauncher.start();
		level = host.server.m_129783_();
		player = host.serverPlayer;
	}

	@BeforeEach
	void freshSpot() {
		// Worked example: on the third test spot becomes 3 and the player goes to (600, 100,
		// 1500).
		player.m_6021_(200 * ++spot, 100, 1500);
		// The next lines undo what earlier tests leave on the shared player: m_21219_ is called,
		// health is set back to m_21233_, and the off hand is emptied, which matters because the
		// silver bow test leaves arrows there.
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	static PaladinsOathModVariables.PlayerVariables vars() {
		// Gives null when the capability is absent, and every test then writes Faith through it,
		// so a missing capability fails with a NullPointerException.
		return player.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ItemStack hold(RegistryObject<Item> item) {
		// The stack size is m_41459_ of the item, so counts the tests expect are measured from it:
		// mycropork expects 63 after one bite, and the kunai and dynamite expect 15 after one
		// throw.
		ItemStack stack = new ItemStack(item.get(), item.get().m_41459_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static void use() {
		// Acts on whatever is in the main hand at call time, not on a stack passed in, so tests
		// that swap the held item only need to call hold again; the result of m_41682_ is ignored
		// and tests check its effects instead.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	static List<Entity> near() {
		// The box is the player's block position grown by 8 on every side, a 17-block cube, with
		// the player itself filtered out.
		return level.m_6443_(Entity.class, new AABB(player.m_20183_()).m_82400_(8), e -> e != player);
	}

	static long count(Class<? extends Entity> type) {
		return near().stream().filter(type::isInstance).count();
	}

	/**
	 * Each host.tick is one game tick; tests use this to wait out cooldowns, eating and bow draws.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	static Stream<Arguments> faithItems() {
		// Grimoire rows run this first through andThen, so they also require the stack's tag
		// "geckoAnim" to read "click" before their own check runs.
		Consumer<ItemStack> click = s -> assertEquals("click", s.m_41784_().m_128461_("geckoAnim"));
		// Each row gives an item, the faith one cast costs, and a check of what a successful cast
		// did; rows with an empty check rely only on the shared faith, cooldown and no-effect
		// assertions in the test.
		return Stream.of(arguments(PaladinsOathModItems.GILDED_PALADIN_BLADE, 20, (Consumer<ItemStack>) s -> assertTrue(player.m_20184_().m_82553_() > 0)),
				arguments(PaladinsOathModItems.DARK_STEEL_BLADE, 20, (Consumer<ItemStack>) s -> assertTrue(player.m_20184_().m_82553_() > 0)),
				arguments(PaladinsOathModItems.MILK_BLADE, 50, (Consumer<ItemStack>) s -> assertTrue(player.m_21023_(PaladinsOathModMobEffects.MILKBEM.get()))),
				arguments(PaladinsOathModItems.GALEHEART_SCEPTER, 20, (Consumer<ItemStack>) s -> assertTrue(player.m_21023_(PaladinsOathModMobEffects.GALE.get()))),
				arguments(PaladinsOathModItems.GALE_BUSTER, 20, (Consumer<ItemStack>) s -> {
				}), arguments(PaladinsOathModItems.SPECTRESLASH, 20, (Consumer<ItemStack>) s -> assertEquals(1, count(SoulSlashEntity.class))),
				arguments(PaladinsOathModItems.STAFF_OF_EVOCATION, 20, (Consumer<ItemStack>) s -> assertTrue(count(EvokerFangs.class) > 0)),
				arguments(PaladinsOathModItems.VOLT_STRIKER, 20, (Consumer<ItemStack>) s -> {
				}), arguments(PaladinsOathModItems.SHOCKER_BREAKER, 40, (Consumer<ItemStack>) s -> assertEquals(16, count(LightningBolt.class))),
				arguments(PaladinsOathModItems.VOID_AXE, 30, (Consumer<ItemStack>) s -> {
				}), arguments(PaladinsOathModItems.SANGUINE_BLADE, 30, (Consumer<ItemStack>) s -> assertEquals(1, count(BloodSlashsEntity.class))),
				arguments(PaladinsOathModItems.MESSOREM_AETERNAM, 50, (Consumer<ItemStack>) s -> {
				}), arguments(PaladinsOathModItems.HERMIT_LANTERN, 80, (Consumer<ItemStack>) s -> assertTrue(near().stream().anyMatch(e -> e.m_6095_() == PaladinsOathModEntities.HERMIT_SUMMON.get()))),
				arguments(PaladinsOathModItems.AETHERCHARGE_GRIMOIRE, 50, click.andThen(s -> assertEquals(32, count(LightningBolt.class)))),
				arguments(PaladinsOathModItems.SANGUINE_GRIMOIRE, 30, click.andThen(s -> assertTrue(player.m_21023_(PaladinsOathModMobEffects.SANGUINE_BEAM.get())))),
				arguments(PaladinsOathModItems.SOULBOUND_GRIMOIRE, 50, click.andThen(s -> assertTrue(near().stream().anyMatch(e -> e.m_6095_() == PaladinsOathModEntities.SHACKLE.get())))),
				arguments(PaladinsOathModItems.UNDYING_GRIMOIRE, 100, click.andThen(s -> assertTrue(near().stream().anyMatch(e -> e.m_6095_() == PaladinsOathModEntities.UNDYING_CIRCLE.get())))),
				arguments(PaladinsOathModItems.SANGUINE_BLASTER, 30, (Consumer<ItemStack>) s -> assertEquals(1, count(HelpfulBloodShotEntity.class))));
	}

	@ParameterizedTest
	@MethodSource("faithItems")
	void rightClickSpendsTheFaithItNeedsAndStartsTheCooldownButNotWithTooLittle(RegistryObject<Item> item, int faith, Consumer<ItemStack> effect) {
		ItemStack stack = hold(item);
		// Motion is zeroed so the failed cast can be shown to leave it at 0, and so the blade
		// rows' nonzero check can only be met by the cast.
		player.m_20256_(Vec3.f_82478_);
		// One short of the cost: for the gilded blade Faith starts at 19, and the cast must leave
		// 19, start no cooldown, spawn nothing and add no motion.
		vars().Faith = faith - 1;
		int before = near().size();
		use();
		assertEquals(faith - 1, vars().Faith);
		assertFalse(player.m_36335_().m_41519_(item.get()));
		assertEquals(before, near().size());
		assertEquals(0, player.m_20184_().m_82553_());
		// Exactly the cost, so success must bring Faith to 0; for the gilded blade that is 20
		// taken in one cast.
		vars().Faith = faith;
		use();
		assertEquals(0, vars().Faith);
		assertTrue(player.m_36335_().m_41519_(item.get()));
		// Runs with no ticks elapsed, so entity checks see what this one cast spawned inside
		// near's box.
		effect.accept(stack);
	}

	@Test
	void enchantmentsHalveTheBladesFaithCostAndCooldown() {
		ItemStack stack = hold(PaladinsOathModItems.GILDED_PALADIN_BLADE);
		// With FAITHE_REDUCTION the 20-faith blade costs 10, so Faith falls from 20 to 10.
		stack.m_41663_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), 1);
		stack.m_41663_(PaladinsOathModEnchantments.COOLDOWN.get(), 1);
		vars().Faith = 20;
		use();
		assertEquals(10, vars().Faith);
		// The COOLDOWN enchantment must shorten the cooldown enough that it has ended after 50
		// ticks.
		ticks(50);
		assertFalse(player.m_36335_().m_41519_(stack.m_41720_()));
	}

	@Test
	void faithReductionLetsTheVoltStrikerCastWithHalfItsFaith() {
		ItemStack stack = hold(PaladinsOathModItems.VOLT_STRIKER);
		stack.m_41663_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), 1);
		// Lets any volt striker cooldown left on the shared player by an earlier test run out
		// before casting.
		ticks(100);
		// The volt striker costs 20 in faithItems; halved it is 10, so all of it is spent and a
		// cooldown starts.
		vars().Faith = 10;
		use();
		assertEquals(0, vars().Faith);
		assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
	}

	@Test
	void theHermitLanternWearsByOneASneakingCastWithFaithReduction() {
		ItemStack stack = hold(PaladinsOathModItems.HERMIT_LANTERN);
		stack.m_41663_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), 1);
		// Waits out any lantern cooldown from an earlier test, since freshSpot does not clear
		// cooldowns.
		ticks(200);
		vars().Faith = 20;
		// Sneaking is on only around the cast and switched off again so later tests do not run
		// sneaking.
		player.m_20260_(true);
		use();
		player.m_20260_(false);
		assertEquals(0, vars().Faith);
		// The sneaking cast must take all 20 faith and deal exactly one point of damage to the
		// lantern stack.
		assertEquals(1, stack.m_41773_());
	}

	static Stream<Arguments> hitItems() {
		// Each row pairs a weapon with a check run after one hit, on the target or on the player.
		return Stream.of(arguments(PaladinsOathModItems.DARKSTEEL_CLAYMORE, (Consumer<LivingEntity>) t -> assertEquals(-0.5, t.m_20184_().f_82481_, 1e-9)),
				arguments(PaladinsOathModItems.SOULPIERCER, (Consumer<LivingEntity>) t -> assertTrue(t.m_6060_())),
				arguments(PaladinsOathModItems.VILER_DAGGER, (Consumer<LivingEntity>) t -> assertTrue(t.m_21023_(MobEffects.f_19615_) && t.m_21023_(MobEffects.f_19597_) && t.m_21023_(MobEffects.f_19613_))),
				arguments(PaladinsOathModItems.SANGUINE_BLADE, (Consumer<LivingEntity>) t -> assertTrue(t.m_21023_(PaladinsOathModMobEffects.BLEEDING.get()))),
				arguments(PaladinsOathModItems.SOUL_SICKLE, (Consumer<LivingEntity>) t -> assertEquals(2.0F, t.m_274421_())),
				arguments(PaladinsOathModItems.SANGUINE_CHOPPER, (Consumer<LivingEntity>) t -> {
					// The chopper must bleed the target and heal the player from 10 by a fifteenth
					// of m_21233_.
					assertTrue(t.m_21023_(PaladinsOathModMobEffects.BLEEDING.get()));
					assertEquals(10 + player.m_21233_() / 15, player.m_21223_(), 1e-4);
				}), arguments(PaladinsOathModItems.SPEAR_OF_UNDYING, (Consumer<LivingEntity>) t -> {
					// The spear must spend all 50 faith set by the test and heal by a fifth of
					// m_21233_.
					assertEquals(0, vars().Faith);
					assertEquals(10 + player.m_21233_() / 5, player.m_21223_(), 1e-4);
				}));
	}

	@ParameterizedTest
	@MethodSource("hitItems")
	void aHitRunsTheWeaponsProcedure(RegistryObject<Item> item, Consumer<LivingEntity> effect) {
		ItemStack stack = hold(item);
		// Health 10 leaves room for the chopper and spear heals to show, and both effect checks
		// measure from it.
		player.m_21153_(10);
		vars().Faith = 50;
		// The target is made fresh from f_20491_ and placed one block from the player before being
		// added to the level.
		LivingEntity target = EntityType.f_20491_.m_20615_(level);
		target.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 1);
		level.m_7967_(target);
		// m_5706_ delivers the hit directly, so reach and aim play no part.
		player.m_5706_(target);
		effect.accept(target);
		// Every weapon in hitItems must also take durability damage from the hit.
		assertTrue(stack.m_41773_() > 0);
	}

	@Test
	void spearOfUndyingNeedsFiftyFaithToHeal() {
		hold(PaladinsOathModItems.SPEAR_OF_UNDYING);
		player.m_21153_(10);
		// One below the spear's 50: neither faith nor the health of 10 may change.
		vars().Faith = 49;
		LivingEntity target = EntityType.f_20491_.m_20615_(level);
		level.m_7967_(target);
		player.m_5706_(target);
		assertEquals(49, vars().Faith);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void eatingMycroporkFeedsAndMakesNauseous() {
		ItemStack stack = hold(PaladinsOathModItems.MYCROPORK);
		// Food is set to 10 so the gain from one mycropork can be read exactly.
		player.m_36324_().m_38705_(10);
		use();
		// 40 ticks let the eating finish before the checks.
		ticks(40);
		// The mycropork must raise m_38702_ from 10 to 13, use one item of the 64, and apply
		// f_19604_.
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(63, stack.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void wornCuriosTickTheirProcedures() {
		// orElse(null) means a player with no curios inventory fails here with a
		// NullPointerException.
		var curios = CuriosApi.getCuriosInventory(player).orElse(null);
		curios.setEquippedCurio("charm", 0, new ItemStack(PaladinsOathModItems.SOUL_GLYPH.get()));
		curios.setEquippedCurio("necklace", 0, new ItemStack(PaladinsOathModItems.VILER_NECKLACE.get()));
		// f_19615_ is given for 200 ticks, so its absence after one tick shows something removed
		// it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200));
		ticks(1);
		assertTrue(player.m_21023_(PaladinsOathModMobEffects.FAITH_REGENERATION.get()));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		// Both slots are emptied so the curios do not keep ticking for later tests on the shared
		// player.
		curios.setEquippedCurio("charm", 0, ItemStack.f_41583_);
		curios.setEquippedCurio("necklace", 0, ItemStack.f_41583_);
	}

	@Test
	void messoremPullsMonstersOnlyWhenSoulSuckIsOnIt() {
		ItemStack stack = hold(PaladinsOathModItems.MESSOREM_AETERNAM);
		// The entity stands 6 blocks away along x, within the 8-block range the test relies on.
		LivingEntity vex = EntityType.f_20491_.m_20615_(level);
		vex.m_6034_(player.m_20185_() + 6, player.m_20186_(), player.m_20189_());
		level.m_7967_(vex);
		ticks(1);
		assertFalse(vex.m_21023_(MobEffects.f_19613_));
		// Only the enchantment changes between the two single ticks, so it alone turns the effect
		// on.
		stack.m_41663_(PaladinsOathModEnchantments.SOUL_SUCK.get(), 1);
		ticks(1);
		assertTrue(vex.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void bowsShootTheirArrowWhenDrawnAndSilverBowNeedsSilverArrows() {
		// Each bow is drawn for 20 ticks, then released with m_21253_; it must wear by one and
		// spawn one projectile, GaleArrowEntity for the gale bow and PhantomEntity for the ghastly
		// bow; the two count different classes, so the first bow's arrow does not affect the
		// second check.
		for (RegistryObject<Item> bow : List.of(PaladinsOathModItems.GHASTLY_BOW, PaladinsOathModItems.GALE_BOW)) {
			ItemStack stack = hold(bow);
			use();
			ticks(20);
			player.m_21253_();
			assertEquals(1, stack.m_41773_());
			assertEquals(1, count(bow == PaladinsOathModItems.GALE_BOW ? GaleArrowEntity.class : PhantomEntity.class));
		}
		hold(PaladinsOathModItems.SILVER_BOW);
		use();
		// Without silver arrows the silver bow must not start being used at all.
		assertFalse(player.m_6117_());
		ItemStack arrows = new ItemStack(PaladinsOathModItems.SILVER_ARROW.get(), 2);
		player.m_21008_(InteractionHand.OFF_HAND, arrows);
		use();
		// A one-tick draw must release nothing and spend no arrow, so both of the 2 arrows remain.
		ticks(1);
		player.m_21253_();
		assertEquals(0, count(SilvaArrowEntity.class));
		assertEquals(2, arrows.m_41613_());
		use();
		// A 20-tick draw must shoot one SilvaArrowEntity and take one arrow, leaving 1.
		ticks(20);
		player.m_21253_();
		assertEquals(1, count(SilvaArrowEntity.class));
		assertEquals(1, arrows.m_41613_());
	}

	static Stream<Arguments> throwers() {
		// Each row gives an item, the projectile one right-click spawns, and the count left in the
		// hand: the kunai and dynamite lose one, while the soul switch and wicked blaster stay at
		// 1.
		return Stream.of(arguments(PaladinsOathModItems.VILER_KUNAI, KunaiEntity.class, 15), arguments(PaladinsOathModItems.SILVER_DYNAMIT, SilverDynamiteEntity.class, 15),
				arguments(PaladinsOathModItems.SOUL_SWITCH, SoulBlastPlayerEntity.class, 1), arguments(PaladinsOathModItems.WICKED_BLASTER, WickedshotEntity.class, 1));
	}

	@ParameterizedTest
	@MethodSource("throwers")
	void rightClickShootsTheProjectileAndUsesUpThrowables(RegistryObject<Item> item, Class<? extends Entity> projectile, int left) {
		ItemStack stack = hold(item);
		use();
		assertEquals(1, count(projectile));
		assertEquals(left, stack.m_41613_());
	}

	@Test
	void trapTotemRingsFangsAndBreaksOnItsLastUse() {
		ItemStack stack = hold(PaladinsOathModItems.TRAP_TOTEM);
		// Damage is set two below m_41776_: if that were 100, one use moves it from 98 to 99 and
		// the next breaks the totem.
		stack.m_41721_(stack.m_41776_() - 2);
		use();
		assertTrue(count(EvokerFangs.class) > 0);
		assertEquals(stack.m_41776_() - 1, stack.m_41773_());
		// 100 ticks let the totem's cooldown pass so the second use goes through.
		ticks(100);
		use();
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void shieldOfResurrectionRegeneratesAndWearsWhileBlocking() {
		ItemStack stack = hold(PaladinsOathModItems.SHIELD_OF_RESURRECTION);
		use();
		// One use must give f_19605_, wear the shield by one and leave it in use.
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals(1, stack.m_41773_());
		assertTrue(player.m_6117_());
		// m_5810_ is called so the shared player is not left using the shield in later tests.
		player.m_5810_();
	}

	@Test
	void shieldsAreRepairedWithTheirMetalOnly() {
		ItemStack silver = new ItemStack(PaladinsOathModItems.SILVER_INGOT.get());
		// The first argument is an empty stack, so only the offered material decides: silver ingot
		// repairs the silver shield but not the void shield, and purpur ingot repairs the void
		// shield.
		assertTrue(PaladinsOathModItems.SILVER_SHIELD.get().m_6832_(ItemStack.f_41583_, silver));
		assertFalse(PaladinsOathModItems.VOID_SHIELD.get().m_6832_(ItemStack.f_41583_, silver));
		assertTrue(PaladinsOathModItems.VOID_SHIELD.get().m_6832_(ItemStack.f_41583_, new ItemStack(PaladinsOathModItems.PURPUR_INGOT.get())));
	}

	@Test
	void paladinScrollOpensTheOathMenu() {
		hold(PaladinsOathModItems.PALADIN_SCROLL);
		use();
		// The scroll must make a PaladinMenuMenu the player's f_36096_; m_6915_ then closes it so
		// later tests start without the menu open.
		assertInstanceOf(PaladinMenuMenu.class, player.f_36096_);
		player.m_6915_();
	}
}
