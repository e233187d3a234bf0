/*
 * Registers the mod's entity types under the paladins_oath namespace through a Forge
 * DeferredRegister, then sets up each living type once registration is done. Each static field
 * builds an EntityType.Builder chain and passes it to register, which stores only a supplier, so
 * no EntityType exists until the registry runs it and the RegistryObject fields become readable.
 * Two static handlers on the mod event bus then read those fields. init runs each living type's
 * static init on the main thread during common setup, and registerAttributes gives each of the
 * same types an attribute map. The MISC-category entries are only registered: they get no init
 * call and no attribute entry. Adding a living type therefore takes three edits kept in step: a
 * field here, a matching init call and a matching put line.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.entity.AbyssJawsEntity;
import net.mcreator.holycrap.entity.BabarkerEntity;
import net.mcreator.holycrap.entity.BeamAttackEntity;
import net.mcreator.holycrap.entity.BerserkerEntity;
import net.mcreator.holycrap.entity.BloodHelperEntity;
import net.mcreator.holycrap.entity.BloodShotEntity;
import net.mcreator.holycrap.entity.BloodSlashsEntity;
import net.mcreator.holycrap.entity.BloodSpiritEntity;
import net.mcreator.holycrap.entity.BloodbringerEntity;
import net.mcreator.holycrap.entity.BloomEntity;
import net.mcreator.holycrap.entity.BoggerEntity;
import net.mcreator.holycrap.entity.BoltEntity;
import net.mcreator.holycrap.entity.BoltbringerEntity;
import net.mcreator.holycrap.entity.BoltsEntity;
import net.mcreator.holycrap.entity.BomberEntity;
import net.mcreator.holycrap.entity.BoneHandEntity;
import net.mcreator.holycrap.entity.BoneRaid1Entity;
import net.mcreator.holycrap.entity.BoneRaid2Entity;
import net.mcreator.holycrap.entity.BoneRaid3Entity;
import net.mcreator.holycrap.entity.BoneRaid4Entity;
import net.mcreator.holycrap.entity.BoneRaid5Entity;
import net.mcreator.holycrap.entity.BoneRevenantEntity;
import net.mcreator.holycrap.entity.BoneSupporterEntity;
import net.mcreator.holycrap.entity.BoneWispEntity;
import net.mcreator.holycrap.entity.BoulderEntity;
import net.mcreator.holycrap.entity.CrossboEntity;
import net.mcreator.holycrap.entity.DreadKnightEntity;
import net.mcreator.holycrap.entity.DungeonBearerEntity;
import net.mcreator.holycrap.entity.DungeonGuardEntity;
import net.mcreator.holycrap.entity.DungeonGuardianEntity;
import net.mcreator.holycrap.entity.DungeonKnightEntity;
import net.mcreator.holycrap.entity.DungeonMinionEntity;
import net.mcreator.holycrap.entity.DungeonSummonEntity;
import net.mcreator.holycrap.entity.EnderballEntity;
import net.mcreator.holycrap.entity.EndstoneSpikeEntity;
import net.mcreator.holycrap.entity.EngineerEntity;
import net.mcreator.holycrap.entity.EsperagerEntity;
import net.mcreator.holycrap.entity.ExaltedEvokerEntity;
import net.mcreator.holycrap.entity.ExaltedVindicatorEntity;
import net.mcreator.holycrap.entity.FlameBombEntity;
import net.mcreator.holycrap.entity.FlareBombEntity;
import net.mcreator.holycrap.entity.FoudreadEntity;
import net.mcreator.holycrap.entity.FriendlyhermitfangEntity;
import net.mcreator.holycrap.entity.FutenEntity;
import net.mcreator.holycrap.entity.GaleArrowEntity;
import net.mcreator.holycrap.entity.GaleGolemEntity;
import net.mcreator.holycrap.entity.GalinerEntity;
import net.mcreator.holycrap.entity.GolemOfUndyingEntity;
import net.mcreator.holycrap.entity.GolemOfUndyingNewEntity;
import net.mcreator.holycrap.entity.GrandHermitBombEntity;
import net.mcreator.holycrap.entity.GroundCrystalEntity;
import net.mcreator.holycrap.entity.GustEntity;
import net.mcreator.holycrap.entity.GustonnerEntity;
import net.mcreator.holycrap.entity.HarmingPotionEntity;
import net.mcreator.holycrap.entity.HealingBlastEntity;
import net.mcreator.holycrap.entity.HelperKnightEntity;
import net.mcreator.holycrap.entity.HelpfulBloodShotEntity;
import net.mcreator.holycrap.entity.HelphermitEntity;
import net.mcreator.holycrap.entity.HermitBombEntity;
import net.mcreator.holycrap.entity.HermitBossEntity;
import net.mcreator.holycrap.entity.HermitEntity;
import net.mcreator.holycrap.entity.HermitFangEntity;
import net.mcreator.holycrap.entity.HermitGeyserEntity;
import net.mcreator.holycrap.entity.HermitSerpent1Entity;
import net.mcreator.holycrap.entity.HermitSerpent2Entity;
import net.mcreator.holycrap.entity.HermitSerpent3Entity;
import net.mcreator.holycrap.entity.HermitSerpent4Entity;
import net.mcreator.holycrap.entity.HermitSerpentheadEntity;
import net.mcreator.holycrap.entity.HermitSerpenttailEntity;
import net.mcreator.holycrap.entity.HermitSpiritEntity;
import net.mcreator.holycrap.entity.HermitSummonEntity;
import net.mcreator.holycrap.entity.HermitbeamEntity;
import net.mcreator.holycrap.entity.HexcallerEntity;
import net.mcreator.holycrap.entity.HexmireEntity;
import net.mcreator.holycrap.entity.InfernalColossusEntity;
import net.mcreator.holycrap.entity.InfernalsEntity;
import net.mcreator.holycrap.entity.InfernoColossusEntity;
import net.mcreator.holycrap.entity.KunaiEntity;
import net.mcreator.holycrap.entity.LavaMineEntity;
import net.mcreator.holycrap.entity.ManusEntity;
import net.mcreator.holycrap.entity.MilkBagWomanEntity;
import net.mcreator.holycrap.entity.MiredEntity;
import net.mcreator.holycrap.entity.Missle2Entity;
import net.mcreator.holycrap.entity.MissleEntity;
import net.mcreator.holycrap.entity.MycoswineEntity;
import net.mcreator.holycrap.entity.NeedleEntity;
import net.mcreator.holycrap.entity.PaladinQuestgiverEntity;
import net.mcreator.holycrap.entity.PaladinsSpirtEntity;
import net.mcreator.holycrap.entity.PhantomEntity;
import net.mcreator.holycrap.entity.PhotarchEntity;
import net.mcreator.holycrap.entity.PoisionBlastEntity;
import net.mcreator.holycrap.entity.PoisionRealEntity;
import net.mcreator.holycrap.entity.PoisonCloneEntity;
import net.mcreator.holycrap.entity.PoisonOrbEntity;
import net.mcreator.holycrap.entity.PolterEntity;
import net.mcreator.holycrap.entity.PrimedSilverBombEntity;
import net.mcreator.holycrap.entity.ProtectorEntity;
import net.mcreator.holycrap.entity.PurpurBombEntity;
import net.mcreator.holycrap.entity.PurpurBoxEntity;
import net.mcreator.holycrap.entity.ResurrectorEntity;
import net.mcreator.holycrap.entity.RevivorEntity;
import net.mcreator.holycrap.entity.RocEntity;
import net.mcreator.holycrap.entity.RockEntity;
import net.mcreator.holycrap.entity.RocksEntity;
import net.mcreator.holycrap.entity.RotfarmerEntity;
import net.mcreator.holycrap.entity.SanguineBombEntity;
import net.mcreator.holycrap.entity.ShackleEntity;
import net.mcreator.holycrap.entity.ShulkerBPortal2Entity;
import net.mcreator.holycrap.entity.ShulkerPortalEntity;
import net.mcreator.holycrap.entity.ShulketEntity;
import net.mcreator.holycrap.entity.ShulkorEntity;
import net.mcreator.holycrap.entity.SilvaArrowEntity;
import net.mcreator.holycrap.entity.SilverDynamiteEntity;
import net.mcreator.holycrap.entity.SilverGolemEntity;
import net.mcreator.holycrap.entity.SjmEntity;
import net.mcreator.holycrap.entity.SkelechargerEntity;
import net.mcreator.holycrap.entity.SnowStrideEntity;
import net.mcreator.holycrap.entity.SoulBlastEntity;
import net.mcreator.holycrap.entity.SoulBlastPlayerEntity;
import net.mcreator.holycrap.entity.SoulCallerEntity;
import net.mcreator.holycrap.entity.SoulFistEntity;
import net.mcreator.holycrap.entity.SoulHandEntity;
import net.mcreator.holycrap.entity.SoulSlashEntity;
import net.mcreator.holycrap.entity.SoulbeamEntity;
import net.mcreator.holycrap.entity.SoulgeistEntity;
import net.mcreator.holycrap.entity.SparkBombEntity;
import net.mcreator.holycrap.entity.SpiritonEntity;
import net.mcreator.holycrap.entity.SpirtemplarEntity;
import net.mcreator.holycrap.entity.SteelSovereignEntity;
import net.mcreator.holycrap.entity.StormCoilSegment1Entity;
import net.mcreator.holycrap.entity.StormCoilSegment2Entity;
import net.mcreator.holycrap.entity.StormCoilSegment3Entity;
import net.mcreator.holycrap.entity.StormCoilSegment4Entity;
import net.mcreator.holycrap.entity.StormCoilTailEntity;
import net.mcreator.holycrap.entity.StormWraithEntity;
import net.mcreator.holycrap.entity.StormbringerEntity;
import net.mcreator.holycrap.entity.StormcoilEntity;
import net.mcreator.holycrap.entity.SwampPortalEntity;
import net.mcreator.holycrap.entity.SwampagatorEntity;
import net.mcreator.holycrap.entity.Swampportal22Entity;
import net.mcreator.holycrap.entity.TestEntity;
import net.mcreator.holycrap.entity.ThundaslashEntity;
import net.mcreator.holycrap.entity.ThunderRaid1Entity;
import net.mcreator.holycrap.entity.ThunderRaid2Entity;
import net.mcreator.holycrap.entity.ThunderRaid3Entity;
import net.mcreator.holycrap.entity.ThunderRaid4Entity;
import net.mcreator.holycrap.entity.ThunderRaid5Entity;
import net.mcreator.holycrap.entity.ThunderStrikeEntity;
import net.mcreator.holycrap.entity.ThunderballEntity;
import net.mcreator.holycrap.entity.ThunderstrikerEntity;
import net.mcreator.holycrap.entity.TombCasterEntity;
import net.mcreator.holycrap.entity.TombGuardEntity;
import net.mcreator.holycrap.entity.TombMountEntity;
import net.mcreator.holycrap.entity.TombShooterEntity;
import net.mcreator.holycrap.entity.TornadoEntity;
import net.mcreator.holycrap.entity.UndeadServantEntity;
import net.mcreator.holycrap.entity.UndyingApostleEntity;
import net.mcreator.holycrap.entity.UndyingBlastEntity;
import net.mcreator.holycrap.entity.UndyingCircleEntity;
import net.mcreator.holycrap.entity.UndyingGolemDeadEntity;
import net.mcreator.holycrap.entity.UndyingGolemEntity;
import net.mcreator.holycrap.entity.UndyingGolemOldEntity;
import net.mcreator.holycrap.entity.UndyingReaperEntity;
import net.mcreator.holycrap.entity.UndyingSupporterEntity;
import net.mcreator.holycrap.entity.VenenumOrbEntity;
import net.mcreator.holycrap.entity.VenomNukeEntity;
import net.mcreator.holycrap.entity.VenomorbEntity;
import net.mcreator.holycrap.entity.VerdantRecluseEntity;
import net.mcreator.holycrap.entity.VineEntity;
import net.mcreator.holycrap.entity.VoidJawEntity;
import net.mcreator.holycrap.entity.VoidJawPhase2Entity;
import net.mcreator.holycrap.entity.VoidShotEntity;
import net.mcreator.holycrap.entity.VoltforgeEntity;
import net.mcreator.holycrap.entity.WickedBlastEntity;
import net.mcreator.holycrap.entity.WickedshotEntity;
import net.mcreator.holycrap.entity.WispfoxEntity;
import net.mcreator.holycrap.entity.WispiritEntity;
import net.mcreator.holycrap.entity.WispiritsEntity;
import net.mcreator.holycrap.entity.WitchBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladinsOathModEntities {
	/**
	 * Declared above every entry because Java runs static field initializers in textual order.
	 * Each field below calls register, which reads REGISTRY, so moving this line below them would
	 * leave it null during those calls and fail class initialization. The string is the namespace:
	 * an entry named "protector" becomes paladins_oath:protector. The entries only become real
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"paladins_oath");
	/**
	 * The pattern most monster entries follow. m_20704_ takes the constructor reference and
	 * MobCategory.MONSTER, velocity updates are switched on, the tracking range is 64 and the
	 * update interval is 3. The same constructor reference is then passed to
	 * setCustomClientFactory, so the class needs two constructors: one matching the normal factory
	 * and one that Forge calls with the spawn packet on the client. m_20719_ and m_20699_ end the
	 * chain, here with 0.6f and 1f.
	 */
	public static final RegistryObject<EntityType<PaladinsSpirtEntity>> PALADINS_SPIRT = register("paladins_spirt",
			EntityType.Builder.<PaladinsSpirtEntity>m_20704_(PaladinsSpirtEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaladinsSpirtEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Same settings as the entry above except for the m_20699_ arguments, 1f and 2.5f.
	 * GOLEM_OF_UNDYING, UNDYING_GOLEM, SHULKOR and GROUND_CRYSTAL pass the same pair, so a shared
	 * change to these values has to be made in each builder separately.
	 */
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Uses MobCategory.MONSTER like its neighbours, so it is counted in the monster spawn category
	 * whatever its name suggests. Its m_20699_ pair, 0.6f and 1.95f, appears nowhere else in this
	 * class.
	 */
	public static final RegistryObject<EntityType<PaladinQuestgiverEntity>> PALADIN_QUESTGIVER = register(
			"paladin_questgiver",
			EntityType.Builder.<PaladinQuestgiverEntity>m_20704_(PaladinQuestgiverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaladinQuestgiverEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range 256 instead of the usual 64, so clients keep tracking this type from four
	 * times the distance. The update interval stays 3, so sync frequency is unchanged; only the
	 * range grows.
	 */
	public static final RegistryObject<EntityType<GolemOfUndyingEntity>> GOLEM_OF_UNDYING = register(
			"golem_of_undying",
			EntityType.Builder.<GolemOfUndyingEntity>m_20704_(GolemOfUndyingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GolemOfUndyingEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Plain monster pattern with tracking range 64 and m_20699_ arguments 0.6f and 1.8f, the most
	 * common pair in this class. Its id is paladins_oath:undying_apostle, and both handlers below
	 * refer to it through UNDYING_APOSTLE.
	 */
	public static final RegistryObject<EntityType<UndyingApostleEntity>> UNDYING_APOSTLE = register(
			"undying_apostle",
			EntityType.Builder.<UndyingApostleEntity>m_20704_(UndyingApostleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndyingApostleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 with the common 0.6f and 1.8f pair. RESURRECTOR below is built with
	 * exactly the same settings but is a separate type with its own id, init call and attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<RevivorEntity>> REVIVOR = register("revivor",
			EntityType.Builder.<RevivorEntity>m_20704_(RevivorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(RevivorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches REVIVOR setting for setting. The two share no builder object, so changing one entry
	 * never changes the other.
	 */
	public static final RegistryObject<EntityType<ResurrectorEntity>> RESURRECTOR = register("resurrector",
			EntityType.Builder.<ResurrectorEntity>m_20704_(ResurrectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ResurrectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain monster pattern at range 64. Its init call and attribute entry sit in the same
	 * relative position further down, just after RESURRECTOR's.
	 */
	public static final RegistryObject<EntityType<UndyingSupporterEntity>> UNDYING_SUPPORTER = register(
			"undying_supporter",
			EntityType.Builder.<UndyingSupporterEntity>m_20704_(UndyingSupporterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndyingSupporterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1f and 2.5f for m_20699_, unlike UNDYING_GOLEM_OLD, which keeps 0.6f and 1.8f, and
	 * GOLEM_OF_UNDYING_NEW, which uses 2f and 3f. All three are registered side by side under
	 * different ids.
	 */
	public static final RegistryObject<EntityType<UndyingGolemEntity>> UNDYING_GOLEM = register("undying_golem",
			EntityType.Builder.<UndyingGolemEntity>m_20704_(UndyingGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndyingGolemEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Unlike the monster entries around it, this chain has no m_20719_ call, so whatever that call
	 * sets on the builder stays at the builder's default for this type. Everything else follows
	 * the range-64, interval-3 pattern with 0.6f and 1.8f. The id is paladins_oath:test, and the
	 * type still gets an init call and attribute entry like any other monster.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets 2.5f and 3f, a pair used only here. The type is a full MONSTER entry, so it
	 * also needs the TestEntity-adjacent init call and attribute entry below, both of which are
	 * present.
	 */
	public static final RegistryObject<EntityType<UndyingGolemDeadEntity>> UNDYING_GOLEM_DEAD = register(
			"undying_golem_dead",
			EntityType.Builder.<UndyingGolemDeadEntity>m_20704_(UndyingGolemDeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndyingGolemDeadEntity::new).m_20719_().m_20699_(2.5f, 3f));
	/**
	 * Tracking range 256 with 1f and 3f. INFERNAL_COLOSSUS further down is a different type with a
	 * different id, range and m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<InfernoColossusEntity>> INFERNO_COLOSSUS = register(
			"inferno_colossus",
			EntityType.Builder.<InfernoColossusEntity>m_20704_(InfernoColossusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(InfernoColossusEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Shares the 1f and 3f pair with INFERNO_COLOSSUS, BONE_REVENANT and WITCH_BOMB. Because it is
	 * registered as MONSTER, it also needs an init call and an attribute entry, and both are
	 * present below.
	 */
	public static final RegistryObject<EntityType<FlareBombEntity>> FLARE_BOMB = register("flare_bomb",
			EntityType.Builder.<FlareBombEntity>m_20704_(FlareBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlareBombEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Tracking range 256 with 2f and 3f. VOID_JAW_PHASE_2 is registered as a separate type rather
	 * than a state of this one, so each has its own id, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<VoidJawEntity>> VOID_JAW = register("void_jaw",
			EntityType.Builder.<VoidJawEntity>m_20704_(VoidJawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(VoidJawEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * Plain monster pattern with 0.6f and 1.8f. Its id is paladins_oath:endstone_spike.
	 */
	public static final RegistryObject<EntityType<EndstoneSpikeEntity>> ENDSTONE_SPIKE = register(
			"endstone_spike",
			EntityType.Builder.<EndstoneSpikeEntity>m_20704_(EndstoneSpikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndstoneSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Also tracked at 256, like VOID_JAW, but with 1.5f and 2f for m_20699_. The id keeps the
	 * underscore before the digit: paladins_oath:void_jaw_phase_2.
	 */
	public static final RegistryObject<EntityType<VoidJawPhase2Entity>> VOID_JAW_PHASE_2 = register(
			"void_jaw_phase_2",
			EntityType.Builder.<VoidJawPhase2Entity>m_20704_(VoidJawPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(VoidJawPhase2Entity::new).m_20719_().m_20699_(1.5f, 2f));
	/**
	 * Tracking range 128, between the default 64 and the 256 used by the far-tracked types. It
	 * keeps the 1f and 2.5f pair shared with PROTECTOR.
	 */
	public static final RegistryObject<EntityType<ShulkorEntity>> SHULKOR = register("shulkor",
			EntityType.Builder.<ShulkorEntity>m_20704_(ShulkorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShulkorEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Monster pattern at range 64 with 0.6f and 1f, the same pair as PALADINS_SPIRT, MISSLE and
	 * MISSLE_2.
	 */
	public static final RegistryObject<EntityType<PurpurBombEntity>> PURPUR_BOMB = register("purpur_bomb",
			EntityType.Builder.<PurpurBombEntity>m_20704_(PurpurBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpurBombEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Tracking range 128 like SHULKOR, with 1f and 2f for m_20699_.
	 */
	public static final RegistryObject<EntityType<ShulketEntity>> SHULKET = register("shulket",
			EntityType.Builder.<ShulketEntity>m_20704_(ShulketEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShulketEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Plain monster pattern. SHULKER_B_PORTAL_2 below has identical settings but is registered
	 * under a separate id.
	 */
	public static final RegistryObject<EntityType<ShulkerPortalEntity>> SHULKER_PORTAL = register(
			"shulker_portal",
			EntityType.Builder.<ShulkerPortalEntity>m_20704_(ShulkerPortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShulkerPortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical builder settings to SHULKER_PORTAL. The id is written as
	 * paladins_oath:shulker_b_portal_2, so any data or command that names it must use that exact
	 * spelling.
	 */
	public static final RegistryObject<EntityType<ShulkerBPortal2Entity>> SHULKER_B_PORTAL_2 = register(
			"shulker_b_portal_2",
			EntityType.Builder.<ShulkerBPortal2Entity>m_20704_(ShulkerBPortal2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShulkerBPortal2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Monster pattern with 1f and 1f for m_20699_, a pair also used by LAVA_MINE, FLAME_BOMB,
	 * STORMCOIL and MANUS.
	 */
	public static final RegistryObject<EntityType<AbyssJawsEntity>> ABYSS_JAWS = register("abyss_jaws",
			EntityType.Builder.<AbyssJawsEntity>m_20704_(AbyssJawsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssJawsEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as its neighbours, only wrapped at different points, so the builder ends up with
	 * identical settings. Its id is paladins_oath:sjm.
	 */
	public static final RegistryObject<EntityType<SjmEntity>> SJM = register("sjm",
			EntityType.Builder.<SjmEntity>m_20704_(SjmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SjmEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets 0.5f and 8f. Apart from the 10f pairs used by the hermit geyser, beam and
	 * helper entries, 8f is the largest second argument in this class.
	 */
	public static final RegistryObject<EntityType<BeamAttackEntity>> BEAM_ATTACK = register("beam_attack",
			EntityType.Builder.<BeamAttackEntity>m_20704_(BeamAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeamAttackEntity::new).m_20719_().m_20699_(0.5f, 8f));
	/**
	 * Monster pattern with 2f and 2f for m_20699_, the same pair FOUDREAD uses.
	 */
	public static final RegistryObject<EntityType<PurpurBoxEntity>> PURPUR_BOX = register("purpur_box",
			EntityType.Builder.<PurpurBoxEntity>m_20704_(PurpurBoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpurBoxEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * No m_20719_ call here. The same is true of the three dungeon entries that follow, while
	 * BOULDER, ROCK and DUNGEON_GUARDIAN go back to including it.
	 */
	public static final RegistryObject<EntityType<DungeonGuardEntity>> DUNGEON_GUARD = register("dungeon_guard",
			EntityType.Builder.<DungeonGuardEntity>m_20704_(DungeonGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as DUNGEON_GUARD, again without m_20719_, and registered under its own id.
	 */
	public static final RegistryObject<EntityType<DungeonKnightEntity>> DUNGEON_KNIGHT = register(
			"dungeon_knight",
			EntityType.Builder.<DungeonKnightEntity>m_20704_(DungeonKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call, and the m_20699_ pair is 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<RotfarmerEntity>> ROTFARMER = register("rotfarmer",
			EntityType.Builder.<RotfarmerEntity>m_20704_(RotfarmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RotfarmerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * No m_20719_ call. Its m_20699_ arguments, 1.4f and 1f, are the only pair here whose first
	 * value is larger than the second apart from HEXMIRE and VOLTFORGE.
	 */
	public static final RegistryObject<EntityType<DungeonBearerEntity>> DUNGEON_BEARER = register(
			"dungeon_bearer",
			EntityType.Builder.<DungeonBearerEntity>m_20704_(DungeonBearerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonBearerEntity::new).m_20699_(1.4f, 1f));
	/**
	 * Monster pattern with m_20719_ restored and the common 0.6f and 1.8f pair. It gets an init
	 * call and attribute entry like the other MONSTER types.
	 */
	public static final RegistryObject<EntityType<BoulderEntity>> BOULDER = register("boulder",
			EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoulderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BOULDER. Unlike ROCKS just below, this is a MONSTER entry, so it appears in
	 * both the init list and the attribute list.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The first MISC entry. Its chain is built in a different order: the client factory comes
	 * first, the update interval is 1 rather than 3, there is no m_20719_ call, and m_20699_ gets
	 * 0.5f and 0.5f. The Forge setters each return the builder, so their order within the chain
	 * does not change the result, as long as m_20704_ comes first. This type has no init call and
	 * no attribute entry below.
	 */
	public static final RegistryObject<EntityType<RocksEntity>> ROCKS = register("rocks",
			EntityType.Builder.<RocksEntity>m_20704_(RocksEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RocksEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster pattern with 2f and 3f. Its id is paladins_oath:dungeon_guardian, which is distinct
	 * from dungeon_guard above.
	 */
	public static final RegistryObject<EntityType<DungeonGuardianEntity>> DUNGEON_GUARDIAN = register(
			"dungeon_guardian",
			EntityType.Builder.<DungeonGuardianEntity>m_20704_(DungeonGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonGuardianEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * The id is spelled paladins_oath:missle exactly as the string shows. MISSLE_2 is a second
	 * type with identical settings.
	 */
	public static final RegistryObject<EntityType<MissleEntity>> MISSLE = register("missle",
			EntityType.Builder.<MissleEntity>m_20704_(MissleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissleEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Identical builder to MISSLE, so the two types differ only in their classes and their ids.
	 */
	public static final RegistryObject<EntityType<Missle2Entity>> MISSLE_2 = register("missle_2",
			EntityType.Builder.<Missle2Entity>m_20704_(Missle2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Missle2Entity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Monster pattern with 0.6f and 0.6f, the same pair as SANGUINE_BOMB.
	 */
	public static final RegistryObject<EntityType<DungeonMinionEntity>> DUNGEON_MINION = register(
			"dungeon_minion",
			EntityType.Builder.<DungeonMinionEntity>m_20704_(DungeonMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonMinionEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Plain monster pattern. It has its own init call and attribute entry, placed right after
	 * DUNGEON_MINION's in both lists.
	 */
	public static final RegistryObject<EntityType<DungeonSummonEntity>> DUNGEON_SUMMON = register(
			"dungeon_summon",
			EntityType.Builder.<DungeonSummonEntity>m_20704_(DungeonSummonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonSummonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain monster pattern with 0.6f and 1.8f. The id is paladins_oath:infernals.
	 */
	public static final RegistryObject<EntityType<InfernalsEntity>> INFERNALS = register("infernals",
			EntityType.Builder.<InfernalsEntity>m_20704_(InfernalsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under its own id next to UNDYING_GOLEM and GOLEM_OF_UNDYING_NEW. Its builder uses
	 * 0.6f and 1.8f where UNDYING_GOLEM uses 1f and 2.5f, so the three types are not
	 * interchangeable in data that names an id.
	 */
	public static final RegistryObject<EntityType<UndyingGolemOldEntity>> UNDYING_GOLEM_OLD = register(
			"undying_golem_old",
			EntityType.Builder.<UndyingGolemOldEntity>m_20704_(UndyingGolemOldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndyingGolemOldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 64 where GOLEM_OF_UNDYING uses 256, and 2f and 3f where that entry uses 1f
	 * and 2.5f.
	 */
	public static final RegistryObject<EntityType<GolemOfUndyingNewEntity>> GOLEM_OF_UNDYING_NEW = register(
			"golem_of_undying_new",
			EntityType.Builder.<GolemOfUndyingNewEntity>m_20704_(GolemOfUndyingNewEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemOfUndyingNewEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * MISC pattern: client factory first, update interval 1, 0.5f and 0.5f, and no m_20719_. There
	 * is no init call and no attribute entry for it below.
	 */
	public static final RegistryObject<EntityType<UndyingBlastEntity>> UNDYING_BLAST = register(
			"undying_blast",
			EntityType.Builder.<UndyingBlastEntity>m_20704_(UndyingBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UndyingBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as UNDYING_BLAST. It is a separate type, and it likewise has no init call
	 * or attribute entry.
	 */
	public static final RegistryObject<EntityType<HealingBlastEntity>> HEALING_BLAST = register(
			"healing_blast",
			EntityType.Builder.<HealingBlastEntity>m_20704_(HealingBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HealingBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster pattern with 1.5f and 3f.
	 */
	public static final RegistryObject<EntityType<SteelSovereignEntity>> STEEL_SOVEREIGN = register(
			"steel_sovereign",
			EntityType.Builder.<SteelSovereignEntity>m_20704_(SteelSovereignEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteelSovereignEntity::new).m_20719_().m_20699_(1.5f, 3f));
	/**
	 * Shares the 1f and 2.5f pair with PROTECTOR and SHULKOR.
	 */
	public static final RegistryObject<EntityType<GroundCrystalEntity>> GROUND_CRYSTAL = register(
			"ground_crystal",
			EntityType.Builder.<GroundCrystalEntity>m_20704_(GroundCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundCrystalEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Monster pattern with 1f and 1.8f, a pair used only here.
	 */
	public static final RegistryObject<EntityType<RocEntity>> ROC = register("roc",
			EntityType.Builder.<RocEntity>m_20704_(RocEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * No m_20719_ call, with 1f and 3.5f. HELPER_KNIGHT below has exactly the same settings.
	 */
	public static final RegistryObject<EntityType<DreadKnightEntity>> DREAD_KNIGHT = register(
			"dread_knight",
			EntityType.Builder.<DreadKnightEntity>m_20704_(DreadKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadKnightEntity::new).m_20699_(1f, 3.5f));
	/**
	 * Identical builder to DREAD_KNIGHT, registered under its own id.
	 */
	public static final RegistryObject<EntityType<HelperKnightEntity>> HELPER_KNIGHT = register(
			"helper_knight",
			EntityType.Builder.<HelperKnightEntity>m_20704_(HelperKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelperKnightEntity::new).m_20699_(1f, 3.5f));
	/**
	 * MISC pattern. Because the registry adds the paladins_oath namespace, this id is
	 * paladins_oath:phantom and does not clash with the game's own minecraft:phantom.
	 */
	public static final RegistryObject<EntityType<PhantomEntity>> PHANTOM = register("phantom",
			EntityType.Builder.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhantomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 256 with 2f and 4.5f. This is a separate type from INFERNO_COLOSSUS, with its
	 * own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<InfernalColossusEntity>> INFERNAL_COLOSSUS = register(
			"infernal_colossus",
			EntityType.Builder.<InfernalColossusEntity>m_20704_(InfernalColossusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(InfernalColossusEntity::new).m_20719_().m_20699_(2f, 4.5f));
	/**
	 * Monster pattern with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<LavaMineEntity>> LAVA_MINE = register("lava_mine",
			EntityType.Builder.<LavaMineEntity>m_20704_(LavaMineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaMineEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Plain monster pattern with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SwampagatorEntity>> SWAMPAGATOR = register("swampagator",
			EntityType.Builder.<SwampagatorEntity>m_20704_(SwampagatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampagatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call. The next two entries also leave it out.
	 */
	public static final RegistryObject<EntityType<SnowStrideEntity>> SNOW_STRIDE = register("snow_stride",
			EntityType.Builder.<SnowStrideEntity>m_20704_(SnowStrideEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowStrideEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call. In registerAttributes this type takes its builder from
	 * VerdantRecluseEntity.m_33815_ rather than from createAttributes.
	 */
	public static final RegistryObject<EntityType<VerdantRecluseEntity>> VERDANT_RECLUSE = register(
			"verdant_recluse",
			EntityType.Builder.<VerdantRecluseEntity>m_20704_(VerdantRecluseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerdantRecluseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call, with the common 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BloomEntity>> BLOOM = register("bloom",
			EntityType.Builder.<BloomEntity>m_20704_(BloomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.CREATURE instead of MONSTER, so category-based spawn limits count it with
	 * creatures rather than monsters; MYCOSWINE is the only other CREATURE entry. It has no
	 * m_20719_ call and uses 2f and 3f.
	 */
	public static final RegistryObject<EntityType<BabarkerEntity>> BABARKER = register("babarker",
			EntityType.Builder.<BabarkerEntity>m_20704_(BabarkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabarkerEntity::new).m_20699_(2f, 3f));
	/**
	 * MISC pattern with interval 1 and 0.5f by 0.5f. It has no entry in either list below.
	 */
	public static final RegistryObject<EntityType<NeedleEntity>> NEEDLE = register("needle",
			EntityType.Builder.<NeedleEntity>m_20704_(NeedleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NeedleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER despite sitting among MISC-style entries, so it has an init call and attribute
	 * entry. The chain includes m_20719_ and uses 1f and 1f.
	 */
	public static final RegistryObject<EntityType<FlameBombEntity>> FLAME_BOMB = register("flame_bomb",
			EntityType.Builder.<FlameBombEntity>m_20704_(FlameBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameBombEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Monster pattern with 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<UndeadServantEntity>> UNDEAD_SERVANT = register(
			"undead_servant",
			EntityType.Builder.<UndeadServantEntity>m_20704_(UndeadServantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadServantEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Plain monster pattern. Its id is paladins_oath:soul_caller.
	 */
	public static final RegistryObject<EntityType<SoulCallerEntity>> SOUL_CALLER = register("soul_caller",
			EntityType.Builder.<SoulCallerEntity>m_20704_(SoulCallerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulCallerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 with 1f and 3f.
	 */
	public static final RegistryObject<EntityType<BoneRevenantEntity>> BONE_REVENANT = register(
			"bone_revenant",
			EntityType.Builder.<BoneRevenantEntity>m_20704_(BoneRevenantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BoneRevenantEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * No m_20719_ call, with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BoneWispEntity>> BONE_WISP = register("bone_wisp",
			EntityType.Builder.<BoneWispEntity>m_20704_(BoneWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneWispEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Monster pattern with m_20719_ and 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<BoneHandEntity>> BONE_HAND = register("bone_hand",
			EntityType.Builder.<BoneHandEntity>m_20704_(BoneHandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneHandEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * MISC pattern. SOUL_BLAST_PLAYER further down has the same builder settings but is a separate
	 * type with its own id.
	 */
	public static final RegistryObject<EntityType<SoulBlastEntity>> SOUL_BLAST = register("soul_blast",
			EntityType.Builder.<SoulBlastEntity>m_20704_(SoulBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * No m_20719_ call. The same is true of all four tomb entries here: this one, TOMB_SHOOTER,
	 * TOMB_CASTER and TOMB_MOUNT.
	 */
	public static final RegistryObject<EntityType<TombGuardEntity>> TOMB_GUARD = register("tomb_guard",
			EntityType.Builder.<TombGuardEntity>m_20704_(TombGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TombGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as TOMB_GUARD, registered under its own id.
	 */
	public static final RegistryObject<EntityType<TombShooterEntity>> TOMB_SHOOTER = register("tomb_shooter",
			EntityType.Builder.<TombShooterEntity>m_20704_(TombShooterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TombShooterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as TOMB_GUARD and TOMB_SHOOTER, registered under its own id.
	 */
	public static final RegistryObject<EntityType<TombCasterEntity>> TOMB_CASTER = register("tomb_caster",
			EntityType.Builder.<TombCasterEntity>m_20704_(TombCasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TombCasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call. It differs from the other tomb entries in its m_20699_ pair, 2f and 3f.
	 */
	public static final RegistryObject<EntityType<TombMountEntity>> TOMB_MOUNT = register("tomb_mount",
			EntityType.Builder.<TombMountEntity>m_20704_(TombMountEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TombMountEntity::new).m_20699_(2f, 3f));
	/**
	 * m_20699_ gets 0.01f and 0.01f. BONE_RAID_2, 3 and 5 use the same pair, while BONE_RAID_4
	 * uses 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BoneRaid1Entity>> BONE_RAID_1 = register("bone_raid_1",
			EntityType.Builder.<BoneRaid1Entity>m_20704_(BoneRaid1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneRaid1Entity::new).m_20719_().m_20699_(0.01f, 0.01f));
	/**
	 * Same settings as BONE_RAID_1, registered under its own id.
	 */
	public static final RegistryObject<EntityType<BoneRaid2Entity>> BONE_RAID_2 = register("bone_raid_2",
			EntityType.Builder.<BoneRaid2Entity>m_20704_(BoneRaid2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneRaid2Entity::new).m_20719_().m_20699_(0.01f, 0.01f));
	/**
	 * Same settings as BONE_RAID_1, registered under its own id.
	 */
	public static final RegistryObject<EntityType<BoneRaid3Entity>> BONE_RAID_3 = register("bone_raid_3",
			EntityType.Builder.<BoneRaid3Entity>m_20704_(BoneRaid3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneRaid3Entity::new).m_20719_().m_20699_(0.01f, 0.01f));
	/**
	 * Breaks the 0.01f pattern of the other bone raid entries by passing 0.6f and 1.8f. Editing
	 * its neighbours does not change it, and editing it does not change them.
	 */
	public static final RegistryObject<EntityType<BoneRaid4Entity>> BONE_RAID_4 = register("bone_raid_4",
			EntityType.Builder.<BoneRaid4Entity>m_20704_(BoneRaid4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneRaid4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain monster pattern, declared between BONE_RAID_4 and BONE_RAID_5. The init list and
	 * attribute list keep this same order.
	 */
	public static final RegistryObject<EntityType<BoneSupporterEntity>> BONE_SUPPORTER = register(
			"bone_supporter",
			EntityType.Builder.<BoneSupporterEntity>m_20704_(BoneSupporterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSupporterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call, with 1f and 2.5f.
	 */
	public static final RegistryObject<EntityType<SkelechargerEntity>> SKELECHARGER = register(
			"skelecharger",
			EntityType.Builder.<SkelechargerEntity>m_20704_(SkelechargerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkelechargerEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Monster pattern with 1f and 2.4f. WISPIRITS further down has the same settings under a
	 * different id.
	 */
	public static final RegistryObject<EntityType<WispiritEntity>> WISPIRIT = register("wispirit",
			EntityType.Builder.<WispiritEntity>m_20704_(WispiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispiritEntity::new).m_20719_().m_20699_(1f, 2.4f));
	/**
	 * MISC pattern, identical to SOUL_BLAST but registered as a separate type. Like the other MISC
	 * entries, it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<SoulBlastPlayerEntity>> SOUL_BLAST_PLAYER = register(
			"soul_blast_player",
			EntityType.Builder.<SoulBlastPlayerEntity>m_20704_(SoulBlastPlayerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulBlastPlayerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC pattern. The id is paladins_oath:crossbo, spelled as it stands.
	 */
	public static final RegistryObject<EntityType<CrossboEntity>> CROSSBO = register("crossbo",
			EntityType.Builder.<CrossboEntity>m_20704_(CrossboEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrossboEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after WISPIRIT rather than next to BONE_RAID_4. The init and attribute lists copy
	 * this order, so BoneRaid5Entity appears there after WispiritEntity. It uses the 0.01f pair.
	 */
	public static final RegistryObject<EntityType<BoneRaid5Entity>> BONE_RAID_5 = register("bone_raid_5",
			EntityType.Builder.<BoneRaid5Entity>m_20704_(BoneRaid5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneRaid5Entity::new).m_20719_().m_20699_(0.01f, 0.01f));
	/**
	 * Monster pattern with 0.6f and 1.3f.
	 */
	public static final RegistryObject<EntityType<SoulHandEntity>> SOUL_HAND = register("soul_hand",
			EntityType.Builder.<SoulHandEntity>m_20704_(SoulHandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulHandEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * No m_20719_ call, with 1.5f and 2f.
	 */
	public static final RegistryObject<EntityType<SoulFistEntity>> SOUL_FIST = register("soul_fist",
			EntityType.Builder.<SoulFistEntity>m_20704_(SoulFistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulFistEntity::new).m_20699_(1.5f, 2f));
	/**
	 * Plain monster pattern with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ExaltedVindicatorEntity>> EXALTED_VINDICATOR = register(
			"exalted_vindicator",
			EntityType.Builder.<ExaltedVindicatorEntity>m_20704_(ExaltedVindicatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExaltedVindicatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as EXALTED_VINDICATOR, registered under its own id.
	 */
	public static final RegistryObject<EntityType<ExaltedEvokerEntity>> EXALTED_EVOKER = register(
			"exalted_evoker",
			EntityType.Builder.<ExaltedEvokerEntity>m_20704_(ExaltedEvokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExaltedEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 without m_20719_. The next entry, BOMBER, shares exactly these settings.
	 */
	public static final RegistryObject<EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>m_20704_(BerserkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to BERSERKER: range 256, no m_20719_, 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber",
			EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BomberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 without m_20719_, with 1.4f and 2.5f.
	 */
	public static final RegistryObject<EntityType<SilverGolemEntity>> SILVER_GOLEM = register(
			"silver_golem",
			EntityType.Builder.<SilverGolemEntity>m_20704_(SilverGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SilverGolemEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * Tracking range 256 without m_20719_.
	 */
	public static final RegistryObject<EntityType<EngineerEntity>> ENGINEER = register("engineer",
			EntityType.Builder.<EngineerEntity>m_20704_(EngineerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(EngineerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 with m_20719_ and 1.5f and 3.5f.
	 */
	public static final RegistryObject<EntityType<SpirtemplarEntity>> SPIRTEMPLAR = register("spirtemplar",
			EntityType.Builder.<SpirtemplarEntity>m_20704_(SpirtemplarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SpirtemplarEntity::new).m_20719_().m_20699_(1.5f, 3.5f));
	/**
	 * MISC pattern with interval 1 and 0.5f by 0.5f. It is absent from the init and attribute
	 * lists.
	 */
	public static final RegistryObject<EntityType<SoulSlashEntity>> SOUL_SLASH = register("soul_slash",
			EntityType.Builder.<SoulSlashEntity>m_20704_(SoulSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC pattern. PRIMED_SILVER_BOMB right after it is a MONSTER entry, so only that one takes
	 * part in init and attributes.
	 */
	public static final RegistryObject<EntityType<SilverDynamiteEntity>> SILVER_DYNAMITE = register(
			"silver_dynamite",
			EntityType.Builder.<SilverDynamiteEntity>m_20704_(SilverDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SilverDynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster pattern. Its init call and attribute entry follow SPIRTEMPLAR's in both lists below.
	 */
	public static final RegistryObject<EntityType<PrimedSilverBombEntity>> PRIMED_SILVER_BOMB = register(
			"primed_silver_bomb",
			EntityType.Builder.<PrimedSilverBombEntity>m_20704_(PrimedSilverBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedSilverBombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 with the common pair.
	 */
	public static final RegistryObject<EntityType<EsperagerEntity>> ESPERAGER = register("esperager",
			EntityType.Builder.<EsperagerEntity>m_20704_(EsperagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EsperagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 with 0.6f and 2f. THUNDER_STRIKE near the end of the class has exactly
	 * the same builder settings.
	 */
	public static final RegistryObject<EntityType<ThunderstrikerEntity>> THUNDERSTRIKER = register(
			"thunderstriker",
			EntityType.Builder.<ThunderstrikerEntity>m_20704_(ThunderstrikerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ThunderstrikerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * MISC pattern, absent from both lists below.
	 */
	public static final RegistryObject<EntityType<ThunderballEntity>> THUNDERBALL = register("thunderball",
			EntityType.Builder.<ThunderballEntity>m_20704_(ThunderballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain monster pattern. BOLTS later on has identical settings under a separate id.
	 */
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = register("bolt",
			EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoltEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC pattern with interval 1.
	 */
	public static final RegistryObject<EntityType<GaleArrowEntity>> GALE_ARROW = register("gale_arrow",
			EntityType.Builder.<GaleArrowEntity>m_20704_(GaleArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GaleArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 128 with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<GalinerEntity>> GALINER = register("galiner",
			EntityType.Builder.<GalinerEntity>m_20704_(GalinerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GalinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BoltbringerEntity>> BOLTBRINGER = register("boltbringer",
			EntityType.Builder.<BoltbringerEntity>m_20704_(BoltbringerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BoltbringerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 without m_20719_, with 1.6f and 2.4f.
	 */
	public static final RegistryObject<EntityType<GaleGolemEntity>> GALE_GOLEM = register("gale_golem",
			EntityType.Builder.<GaleGolemEntity>m_20704_(GaleGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GaleGolemEntity::new).m_20699_(1.6f, 2.4f));
	/**
	 * Plain monster pattern at range 64.
	 */
	public static final RegistryObject<EntityType<GustEntity>> GUST = register("gust",
			EntityType.Builder.<GustEntity>m_20704_(GustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GustEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Monster pattern with 2f and 2f.
	 */
	public static final RegistryObject<EntityType<FoudreadEntity>> FOUDREAD = register("foudread",
			EntityType.Builder.<FoudreadEntity>m_20704_(FoudreadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoudreadEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Tracking range 128 without m_20719_, with 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<GustonnerEntity>> GUSTONNER = register("gustonner",
			EntityType.Builder.<GustonnerEntity>m_20704_(GustonnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GustonnerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Follows the bone raid layout: entries 1, 2, 3 and 5 pass 0.01f and 0.01f, while entry 4
	 * passes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ThunderRaid1Entity>> THUNDER_RAID_1 = register(
			"thunder_raid_1",
			EntityType.Builder.<ThunderRaid1Entity>m_20704_(ThunderRaid1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderRaid1Entity::new).m_20719_().m_20699_(0.01f, 0.01f));
	/**
	 * Same settings as THUNDER_RAID_1.
	 */
	public static final RegistryObject<EntityType<ThunderRaid2Entity>> THUNDER_RAID_2 = register(
			"thunder_raid_2",
			EntityType.Builder.<ThunderRaid2Entity>m_20704_(ThunderRaid2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderRaid2Entity::new).m_20719_().m_20699_(0.01f, 0.01f));
	/**
	 * Same settings as THUNDER_RAID_1.
	 */
	public static final RegistryObject<EntityType<ThunderRaid3Entity>> THUNDER_RAID_3 = register(
			"thunder_raid_3",
			EntityType.Builder.<ThunderRaid3Entity>m_20704_(ThunderRaid3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderRaid3Entity::new).m_20719_().m_20699_(0.01f, 0.01f));
	/**
	 * Passes 0.6f and 1.8f, unlike the other thunder raid entries, mirroring BONE_RAID_4.
	 */
	public static final RegistryObject<EntityType<ThunderRaid4Entity>> THUNDER_RAID_4 = register(
			"thunder_raid_4",
			EntityType.Builder.<ThunderRaid4Entity>m_20704_(ThunderRaid4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderRaid4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Back to 0.01f and 0.01f. This entry is declared directly after THUNDER_RAID_4, unlike
	 * BONE_RAID_5.
	 */
	public static final RegistryObject<EntityType<ThunderRaid5Entity>> THUNDER_RAID_5 = register(
			"thunder_raid_5",
			EntityType.Builder.<ThunderRaid5Entity>m_20704_(ThunderRaid5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderRaid5Entity::new).m_20719_().m_20699_(0.01f, 0.01f));
	/**
	 * MISC pattern. The id is paladins_oath:thundaslash as written.
	 */
	public static final RegistryObject<EntityType<ThundaslashEntity>> THUNDASLASH = register("thundaslash",
			EntityType.Builder.<ThundaslashEntity>m_20704_(ThundaslashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThundaslashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 256 with 1f and 1f. The segment and tail types below are separate
	 * registrations tracked at the default 64.
	 */
	public static final RegistryObject<EntityType<StormcoilEntity>> STORMCOIL = register("stormcoil",
			EntityType.Builder.<StormcoilEntity>m_20704_(StormcoilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(StormcoilEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Uses 1.5f and 1.5f, while segments 2 to 4 use 1f and 1.5f.
	 */
	public static final RegistryObject<EntityType<StormCoilSegment1Entity>> STORM_COIL_SEGMENT_1 = register(
			"storm_coil_segment_1",
			EntityType.Builder.<StormCoilSegment1Entity>m_20704_(StormCoilSegment1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormCoilSegment1Entity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Declared between segment 1 and segment 2. Both lists below copy that position, so
	 * StormCoilTailEntity appears there before StormCoilSegment2Entity. It uses 1.2f and 2f.
	 */
	public static final RegistryObject<EntityType<StormCoilTailEntity>> STORM_COIL_TAIL = register(
			"storm_coil_tail",
			EntityType.Builder.<StormCoilTailEntity>m_20704_(StormCoilTailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormCoilTailEntity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * Same settings as segments 3 and 4: range 64, m_20719_, and 1f and 1.5f.
	 */
	public static final RegistryObject<EntityType<StormCoilSegment2Entity>> STORM_COIL_SEGMENT_2 = register(
			"storm_coil_segment_2",
			EntityType.Builder.<StormCoilSegment2Entity>m_20704_(StormCoilSegment2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormCoilSegment2Entity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * Identical to STORM_COIL_SEGMENT_2 apart from the id and class.
	 */
	public static final RegistryObject<EntityType<StormCoilSegment3Entity>> STORM_COIL_SEGMENT_3 = register(
			"storm_coil_segment_3",
			EntityType.Builder.<StormCoilSegment3Entity>m_20704_(StormCoilSegment3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormCoilSegment3Entity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * Identical to STORM_COIL_SEGMENT_2 apart from the id and class.
	 */
	public static final RegistryObject<EntityType<StormCoilSegment4Entity>> STORM_COIL_SEGMENT_4 = register(
			"storm_coil_segment_4",
			EntityType.Builder.<StormCoilSegment4Entity>m_20704_(StormCoilSegment4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormCoilSegment4Entity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * Plain monster pattern at range 64.
	 */
	public static final RegistryObject<EntityType<StormbringerEntity>> STORMBRINGER = register("stormbringer",
			EntityType.Builder.<StormbringerEntity>m_20704_(StormbringerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormbringerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Monster pattern with 2f and 3f.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * Tracking range 256 with 3.5f and 3.5f, the largest equal pair in this class.
	 */
	public static final RegistryObject<EntityType<SparkBombEntity>> SPARK_BOMB = register("spark_bomb",
			EntityType.Builder.<SparkBombEntity>m_20704_(SparkBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SparkBombEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	/**
	 * Tracking range 256 with the common 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ShackleEntity>> SHACKLE = register("shackle",
			EntityType.Builder.<ShackleEntity>m_20704_(ShackleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ShackleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256, same settings as SHACKLE.
	 */
	public static final RegistryObject<EntityType<HexcallerEntity>> HEXCALLER = register("hexcaller",
			EntityType.Builder.<HexcallerEntity>m_20704_(HexcallerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HexcallerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC pattern, absent from the init and attribute lists.
	 */
	public static final RegistryObject<EntityType<HarmingPotionEntity>> HARMING_POTION = register(
			"harming_potion",
			EntityType.Builder.<HarmingPotionEntity>m_20704_(HarmingPotionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HarmingPotionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC pattern. The id is spelled paladins_oath:poision_blast exactly as the string shows.
	 */
	public static final RegistryObject<EntityType<PoisionBlastEntity>> POISION_BLAST = register(
			"poision_blast",
			EntityType.Builder.<PoisionBlastEntity>m_20704_(PoisionBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisionBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster pattern with 1f and 3f.
	 */
	public static final RegistryObject<EntityType<WitchBombEntity>> WITCH_BOMB = register("witch_bomb",
			EntityType.Builder.<WitchBombEntity>m_20704_(WitchBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchBombEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Tracking range 256. POISION_REAL below has the same settings, and note the different
	 * spellings of the two ids.
	 */
	public static final RegistryObject<EntityType<PoisonCloneEntity>> POISON_CLONE = register(
			"poison_clone",
			EntityType.Builder.<PoisonCloneEntity>m_20704_(PoisonCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PoisonCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical builder to POISON_CLONE. The id is paladins_oath:poision_real as written.
	 */
	public static final RegistryObject<EntityType<PoisionRealEntity>> POISION_REAL = register(
			"poision_real",
			EntityType.Builder.<PoisionRealEntity>m_20704_(PoisionRealEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PoisionRealEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 without m_20719_. m_20699_ gets 4f and 3f, the largest first argument in
	 * this class.
	 */
	public static final RegistryObject<EntityType<HexmireEntity>> HEXMIRE = register("hexmire",
			EntityType.Builder.<HexmireEntity>m_20704_(HexmireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HexmireEntity::new).m_20699_(4f, 3f));
	/**
	 * Monster pattern with 0.6f and 3.5f.
	 */
	public static final RegistryObject<EntityType<VineEntity>> VINE = register("vine",
			EntityType.Builder.<VineEntity>m_20704_(VineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VineEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * Plain monster pattern. SWAMPPORTAL_22 below shares its settings.
	 */
	public static final RegistryObject<EntityType<SwampPortalEntity>> SWAMP_PORTAL = register("swamp_portal",
			EntityType.Builder.<SwampPortalEntity>m_20704_(SwampPortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampPortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to SWAMP_PORTAL. The id is paladins_oath:swampportal_22 as written.
	 */
	public static final RegistryObject<EntityType<Swampportal22Entity>> SWAMPPORTAL_22 = register(
			"swampportal_22",
			EntityType.Builder.<Swampportal22Entity>m_20704_(Swampportal22Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Swampportal22Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Monster pattern with 1.6f and 2.5f.
	 */
	public static final RegistryObject<EntityType<UndyingReaperEntity>> UNDYING_REAPER = register(
			"undying_reaper",
			EntityType.Builder.<UndyingReaperEntity>m_20704_(UndyingReaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndyingReaperEntity::new).m_20719_().m_20699_(1.6f, 2.5f));
	/**
	 * MONSTER entry. POISON_ORB has identical settings, while VENOMORB further down is a MISC
	 * entry with none of the living-type setup.
	 */
	public static final RegistryObject<EntityType<VenenumOrbEntity>> VENENUM_ORB = register("venenum_orb",
			EntityType.Builder.<VenenumOrbEntity>m_20704_(VenenumOrbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenenumOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to VENENUM_ORB.
	 */
	public static final RegistryObject<EntityType<PoisonOrbEntity>> POISON_ORB = register("poison_orb",
			EntityType.Builder.<PoisonOrbEntity>m_20704_(PoisonOrbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC pattern with interval 1.
	 */
	public static final RegistryObject<EntityType<WickedBlastEntity>> WICKED_BLAST = register("wicked_blast",
			EntityType.Builder.<WickedBlastEntity>m_20704_(WickedBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WickedBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC pattern. The id is paladins_oath:wickedshot, which is distinct from wicked_blast.
	 */
	public static final RegistryObject<EntityType<WickedshotEntity>> WICKEDSHOT = register("wickedshot",
			EntityType.Builder.<WickedshotEntity>m_20704_(WickedshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WickedshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC pattern, absent from the lists below.
	 */
	public static final RegistryObject<EntityType<SoulbeamEntity>> SOULBEAM = register("soulbeam",
			EntityType.Builder.<SoulbeamEntity>m_20704_(SoulbeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulbeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster pattern with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<VenomNukeEntity>> VENOM_NUKE = register("venom_nuke",
			EntityType.Builder.<VenomNukeEntity>m_20704_(VenomNukeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomNukeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain monster pattern. HERMIT_BOSS and the other hermit entries further down are separate
	 * types.
	 */
	public static final RegistryObject<EntityType<HermitEntity>> HERMIT = register("hermit",
			EntityType.Builder.<HermitEntity>m_20704_(HermitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC pattern. HELPFUL_BLOOD_SHOT is another MISC type with the same settings.
	 */
	public static final RegistryObject<EntityType<BloodShotEntity>> BLOOD_SHOT = register("blood_shot",
			EntityType.Builder.<BloodShotEntity>m_20704_(BloodShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain monster pattern with m_20719_.
	 */
	public static final RegistryObject<EntityType<BloodbringerEntity>> BLOODBRINGER = register(
			"bloodbringer",
			EntityType.Builder.<BloodbringerEntity>m_20704_(BloodbringerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodbringerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call, with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BloodSpiritEntity>> BLOOD_SPIRIT = register(
			"blood_spirit",
			EntityType.Builder.<BloodSpiritEntity>m_20704_(BloodSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC pattern, identical to BLOOD_SHOT but registered under its own id.
	 */
	public static final RegistryObject<EntityType<HelpfulBloodShotEntity>> HELPFUL_BLOOD_SHOT = register(
			"helpful_blood_shot",
			EntityType.Builder.<HelpfulBloodShotEntity>m_20704_(HelpfulBloodShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HelpfulBloodShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC pattern. The id is paladins_oath:blood_slashs as written.
	 */
	public static final RegistryObject<EntityType<BloodSlashsEntity>> BLOOD_SLASHS = register(
			"blood_slashs",
			EntityType.Builder.<BloodSlashsEntity>m_20704_(BloodSlashsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodSlashsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster pattern with 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<SanguineBombEntity>> SANGUINE_BOMB = register(
			"sanguine_bomb",
			EntityType.Builder.<SanguineBombEntity>m_20704_(SanguineBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanguineBombEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * No m_20719_ call, with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MilkBagWomanEntity>> MILK_BAG_WOMAN = register(
			"milk_bag_woman",
			EntityType.Builder.<MilkBagWomanEntity>m_20704_(MilkBagWomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilkBagWomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call. Its settings match MILK_BAG_WOMAN's.
	 */
	public static final RegistryObject<EntityType<BloodHelperEntity>> BLOOD_HELPER = register(
			"blood_helper",
			EntityType.Builder.<BloodHelperEntity>m_20704_(BloodHelperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodHelperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC pattern with interval 1.
	 */
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("kunai",
			EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KunaiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * No m_20719_ call. In registerAttributes its builder comes from MiredEntity.m_34328_ rather
	 * than from createAttributes.
	 */
	public static final RegistryObject<EntityType<MiredEntity>> MIRED = register("mired",
			EntityType.Builder.<MiredEntity>m_20704_(MiredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 with the common pair.
	 */
	public static final RegistryObject<EntityType<BoggerEntity>> BOGGER = register("bogger",
			EntityType.Builder.<BoggerEntity>m_20704_(BoggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BoggerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC pattern. The id is paladins_oath:silva_arrow as written.
	 */
	public static final RegistryObject<EntityType<SilvaArrowEntity>> SILVA_ARROW = register("silva_arrow",
			EntityType.Builder.<SilvaArrowEntity>m_20704_(SilvaArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SilvaArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain monster pattern.
	 */
	public static final RegistryObject<EntityType<UndyingCircleEntity>> UNDYING_CIRCLE = register(
			"undying_circle",
			EntityType.Builder.<UndyingCircleEntity>m_20704_(UndyingCircleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndyingCircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only tracking range of 1024 in this class, sixteen times the default 64. It uses 2f and
	 * 4f.
	 */
	public static final RegistryObject<EntityType<HermitBossEntity>> HERMIT_BOSS = register("hermit_boss",
			EntityType.Builder.<HermitBossEntity>m_20704_(HermitBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(HermitBossEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * No m_20719_ call, with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<HermitSpiritEntity>> HERMIT_SPIRIT = register(
			"hermit_spirit",
			EntityType.Builder.<HermitSpiritEntity>m_20704_(HermitSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets 1f and 10f. HERMITBEAM and HELPHERMIT pass the same pair.
	 */
	public static final RegistryObject<EntityType<HermitGeyserEntity>> HERMIT_GEYSER = register(
			"hermit_geyser",
			EntityType.Builder.<HermitGeyserEntity>m_20704_(HermitGeyserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitGeyserEntity::new).m_20719_().m_20699_(1f, 10f));
	/**
	 * Plain monster pattern. FRIENDLYHERMITFANG has identical settings under a separate id.
	 */
	public static final RegistryObject<EntityType<HermitFangEntity>> HERMIT_FANG = register("hermit_fang",
			EntityType.Builder.<HermitFangEntity>m_20704_(HermitFangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitFangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call. GRAND_HERMIT_BOMB shares these settings.
	 */
	public static final RegistryObject<EntityType<HermitBombEntity>> HERMIT_BOMB = register("hermit_bomb",
			EntityType.Builder.<HermitBombEntity>m_20704_(HermitBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitBombEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical builder to HERMIT_BOMB.
	 */
	public static final RegistryObject<EntityType<GrandHermitBombEntity>> GRAND_HERMIT_BOMB = register(
			"grand_hermit_bomb",
			EntityType.Builder.<GrandHermitBombEntity>m_20704_(GrandHermitBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrandHermitBombEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the serpent body and tail entries that follow, the head has no m_20719_ call and uses
	 * 0.6f and 1f instead of 0.3f and 0.3f.
	 */
	public static final RegistryObject<EntityType<HermitSerpentheadEntity>> HERMIT_SERPENTHEAD = register(
			"hermit_serpenthead",
			EntityType.Builder.<HermitSerpentheadEntity>m_20704_(HermitSerpentheadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitSerpentheadEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Body segment with m_20719_ and 0.3f and 0.3f. Segments 2 to 4 and the tail match it.
	 */
	public static final RegistryObject<EntityType<HermitSerpent1Entity>> HERMIT_SERPENT_1 = register(
			"hermit_serpent_1",
			EntityType.Builder.<HermitSerpent1Entity>m_20704_(HermitSerpent1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitSerpent1Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Same settings as HERMIT_SERPENT_1.
	 */
	public static final RegistryObject<EntityType<HermitSerpent2Entity>> HERMIT_SERPENT_2 = register(
			"hermit_serpent_2",
			EntityType.Builder.<HermitSerpent2Entity>m_20704_(HermitSerpent2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitSerpent2Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Same settings as HERMIT_SERPENT_1.
	 */
	public static final RegistryObject<EntityType<HermitSerpent3Entity>> HERMIT_SERPENT_3 = register(
			"hermit_serpent_3",
			EntityType.Builder.<HermitSerpent3Entity>m_20704_(HermitSerpent3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitSerpent3Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Same settings as HERMIT_SERPENT_1.
	 */
	public static final RegistryObject<EntityType<HermitSerpent4Entity>> HERMIT_SERPENT_4 = register(
			"hermit_serpent_4",
			EntityType.Builder.<HermitSerpent4Entity>m_20704_(HermitSerpent4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitSerpent4Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Same settings as the serpent segments. It is declared last of the serpent group, and both
	 * lists below keep that position.
	 */
	public static final RegistryObject<EntityType<HermitSerpenttailEntity>> HERMIT_SERPENTTAIL = register(
			"hermit_serpenttail",
			EntityType.Builder.<HermitSerpenttailEntity>m_20704_(HermitSerpenttailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitSerpenttailEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Monster pattern with 1f and 10f, like HERMIT_GEYSER.
	 */
	public static final RegistryObject<EntityType<HermitbeamEntity>> HERMITBEAM = register("hermitbeam",
			EntityType.Builder.<HermitbeamEntity>m_20704_(HermitbeamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitbeamEntity::new).m_20719_().m_20699_(1f, 10f));
	/**
	 * MISC pattern, absent from both lists, unlike the MONSTER-registered orb types above.
	 */
	public static final RegistryObject<EntityType<VenomorbEntity>> VENOMORB = register("venomorb",
			EntityType.Builder.<VenomorbEntity>m_20704_(VenomorbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VenomorbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 256 with the common pair.
	 */
	public static final RegistryObject<EntityType<HermitSummonEntity>> HERMIT_SUMMON = register(
			"hermit_summon",
			EntityType.Builder.<HermitSummonEntity>m_20704_(HermitSummonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HermitSummonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to HERMIT_FANG. The id is paladins_oath:friendlyhermitfang as written.
	 */
	public static final RegistryObject<EntityType<FriendlyhermitfangEntity>> FRIENDLYHERMITFANG = register(
			"friendlyhermitfang",
			EntityType.Builder.<FriendlyhermitfangEntity>m_20704_(FriendlyhermitfangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyhermitfangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Monster pattern with 1f and 10f.
	 */
	public static final RegistryObject<EntityType<HelphermitEntity>> HELPHERMIT = register("helphermit",
			EntityType.Builder.<HelphermitEntity>m_20704_(HelphermitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelphermitEntity::new).m_20719_().m_20699_(1f, 10f));
	/**
	 * Plain monster pattern at range 64.
	 */
	public static final RegistryObject<EntityType<PolterEntity>> POLTER = register("polter",
			EntityType.Builder.<PolterEntity>m_20704_(PolterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 with the common pair.
	 */
	public static final RegistryObject<EntityType<SoulgeistEntity>> SOULGEIST = register("soulgeist",
			EntityType.Builder.<SoulgeistEntity>m_20704_(SoulgeistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SoulgeistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Monster pattern with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<ManusEntity>> MANUS = register("manus",
			EntityType.Builder.<ManusEntity>m_20704_(ManusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManusEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Plain monster pattern at range 64.
	 */
	public static final RegistryObject<EntityType<SpiritonEntity>> SPIRITON = register("spiriton",
			EntityType.Builder.<SpiritonEntity>m_20704_(SpiritonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to WISPIRIT, registered under its own id.
	 */
	public static final RegistryObject<EntityType<WispiritsEntity>> WISPIRITS = register("wispirits",
			EntityType.Builder.<WispiritsEntity>m_20704_(WispiritsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispiritsEntity::new).m_20719_().m_20699_(1f, 2.4f));
	/**
	 * No m_20719_ call, with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<StormWraithEntity>> STORM_WRAITH = register("storm_wraith",
			EntityType.Builder.<StormWraithEntity>m_20704_(StormWraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormWraithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call, with the same settings as STORM_WRAITH.
	 */
	public static final RegistryObject<EntityType<FutenEntity>> FUTEN = register("futen",
			EntityType.Builder.<FutenEntity>m_20704_(FutenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FutenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Monster pattern with 3f and 2f.
	 */
	public static final RegistryObject<EntityType<VoltforgeEntity>> VOLTFORGE = register("voltforge",
			EntityType.Builder.<VoltforgeEntity>m_20704_(VoltforgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoltforgeEntity::new).m_20719_().m_20699_(3f, 2f));
	/**
	 * Identical settings to BOLT.
	 */
	public static final RegistryObject<EntityType<BoltsEntity>> BOLTS = register("bolts",
			EntityType.Builder.<BoltsEntity>m_20704_(BoltsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoltsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to THUNDERSTRIKER: range 128, m_20719_, 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<ThunderStrikeEntity>> THUNDER_STRIKE = register(
			"thunder_strike",
			EntityType.Builder.<ThunderStrikeEntity>m_20704_(ThunderStrikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ThunderStrikeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Tracking range 128 without m_20719_, with 1f and 2f.
	 */
	public static final RegistryObject<EntityType<PhotarchEntity>> PHOTARCH = register("photarch",
			EntityType.Builder.<PhotarchEntity>m_20704_(PhotarchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PhotarchEntity::new).m_20699_(1f, 2f));
	/**
	 * MISC pattern. ENDERBALL and VOID_SHOT are the last two MISC entries, and neither appears in
	 * the lists below.
	 */
	public static final RegistryObject<EntityType<EnderballEntity>> ENDERBALL = register("enderball",
			EntityType.Builder.<EnderballEntity>m_20704_(EnderballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC pattern with interval 1 and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<VoidShotEntity>> VOID_SHOT = register("void_shot",
			EntityType.Builder.<VoidShotEntity>m_20704_(VoidShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain monster pattern. It is the second-to-last entry in both the init and attribute lists.
	 */
	public static final RegistryObject<EntityType<WispfoxEntity>> WISPFOX = register("wispfox",
			EntityType.Builder.<WispfoxEntity>m_20704_(WispfoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispfoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second CREATURE entry, after BABARKER. It has no m_20719_ call, uses 1f and 1f, and its
	 * attributes come from MycoswineEntity.m_29503_.
	 */
	public static final RegistryObject<EntityType<MycoswineEntity>> MYCOSWINE = register("mycoswine",
			EntityType.Builder.<MycoswineEntity>m_20704_(MycoswineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MycoswineEntity::new).m_20699_(1f, 1f));

	/**
	 * Queues the builder under the given name and returns the RegistryObject that all fields above
	 * store. The builder itself is not turned into an EntityType here. The supplier captures it,
	 * and the registry runs that supplier later, so construction waits until the entity-type
	 * registry is being filled. Reusing a name makes DeferredRegister reject the second
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Passes the same name to m_20712_ inside the supplier, so the name given to the builder
		// always equals the registry path. For example, "kunai" leads to the id
		// paladins_oath:kunai. The lambda runs once, when the registry asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, and calls the static init of each MONSTER and
	 * CREATURE type in the same order as the fields above. MISC types are left out. A new living
	 * type that needs setup has to be added to this list by hand, because nothing here iterates
	 * over REGISTRY.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup event handlers from different mods can run in parallel. enqueueWork defers the
		// block to the main thread after the event finishes, so the init calls run one after
		// another in the order written.
		event.enqueueWork(() -> {
			// First call, in the same position as PALADINS_SPIRT among the fields. Keeping this
			// list in field order makes a missing type easy to spot.
			PaladinsSpirtEntity.init();
			ProtectorEntity.init();
			PaladinQuestgiverEntity.init();
			GolemOfUndyingEntity.init();
			UndyingApostleEntity.init();
			RevivorEntity.init();
			ResurrectorEntity.init();
			UndyingSupporterEntity.init();
			UndyingGolemEntity.init();
			// TestEntity gets init like the other monsters, even though its builder leaves out
			// m_20719_.
			TestEntity.init();
			UndyingGolemDeadEntity.init();
			InfernoColossusEntity.init();
			FlareBombEntity.init();
			VoidJawEntity.init();
			EndstoneSpikeEntity.init();
			VoidJawPhase2Entity.init();
			ShulkorEntity.init();
			PurpurBombEntity.init();
			ShulketEntity.init();
			ShulkerPortalEntity.init();
			ShulkerBPortal2Entity.init();
			AbyssJawsEntity.init();
			SjmEntity.init();
			BeamAttackEntity.init();
			PurpurBoxEntity.init();
			DungeonGuardEntity.init();
			DungeonKnightEntity.init();
			RotfarmerEntity.init();
			DungeonBearerEntity.init();
			BoulderEntity.init();
			// RockEntity is followed directly by DungeonGuardianEntity, because ROCKS, declared
			// between them, is a MISC type with no init.
			RockEntity.init();
			DungeonGuardianEntity.init();
			MissleEntity.init();
			Missle2Entity.init();
			DungeonMinionEntity.init();
			DungeonSummonEntity.init();
			InfernalsEntity.init();
			UndyingGolemOldEntity.init();
			// GolemOfUndyingNewEntity is followed by SteelSovereignEntity. The MISC types
			// UNDYING_BLAST and HEALING_BLAST, declared between them, are skipped.
			GolemOfUndyingNewEntity.init();
			SteelSovereignEntity.init();
			GroundCrystalEntity.init();
			RocEntity.init();
			DreadKnightEntity.init();
			HelperKnightEntity.init();
			InfernalColossusEntity.init();
			LavaMineEntity.init();
			SwampagatorEntity.init();
			SnowStrideEntity.init();
			VerdantRecluseEntity.init();
			BloomEntity.init();
			// BabarkerEntity is a CREATURE type, and it takes part in init exactly like the
			// MONSTER types.
			BabarkerEntity.init();
			FlameBombEntity.init();
			UndeadServantEntity.init();
			SoulCallerEntity.init();
			BoneRevenantEntity.init();
			BoneWispEntity.init();
			BoneHandEntity.init();
			TombGuardEntity.init();
			TombShooterEntity.init();
			TombCasterEntity.init();
			TombMountEntity.init();
			BoneRaid1Entity.init();
			BoneRaid2Entity.init();
			BoneRaid3Entity.init();
			// BoneRaid4Entity is followed by BoneSupporterEntity, not BoneRaid5Entity, matching
			// the field order. BoneRaid5Entity comes after WispiritEntity.
			BoneRaid4Entity.init();
			BoneSupporterEntity.init();
			SkelechargerEntity.init();
			WispiritEntity.init();
			// BoneRaid5Entity sits here because its field is declared after WISPIRIT. The
			// SOUL_BLAST_PLAYER and CROSSBO entries between them are MISC and have no init.
			BoneRaid5Entity.init();
			SoulHandEntity.init();
			SoulFistEntity.init();
			ExaltedVindicatorEntity.init();
			ExaltedEvokerEntity.init();
			BerserkerEntity.init();
			BomberEntity.init();
			SilverGolemEntity.init();
			EngineerEntity.init();
			SpirtemplarEntity.init();
			PrimedSilverBombEntity.init();
			EsperagerEntity.init();
			ThunderstrikerEntity.init();
			BoltEntity.init();
			GalinerEntity.init();
			BoltbringerEntity.init();
			GaleGolemEntity.init();
			GustEntity.init();
			FoudreadEntity.init();
			GustonnerEntity.init();
			ThunderRaid1Entity.init();
			ThunderRaid2Entity.init();
			ThunderRaid3Entity.init();
			ThunderRaid4Entity.init();
			ThunderRaid5Entity.init();
			StormcoilEntity.init();
			StormCoilSegment1Entity.init();
			// StormCoilTailEntity comes between segment 1 and segment 2, copying its declaration
			// position.
			StormCoilTailEntity.init();
			StormCoilSegment2Entity.init();
			StormCoilSegment3Entity.init();
			StormCoilSegment4Entity.init();
			StormbringerEntity.init();
			TornadoEntity.init();
			SparkBombEntity.init();
			ShackleEntity.init();
			HexcallerEntity.init();
			WitchBombEntity.init();
			PoisonCloneEntity.init();
			PoisionRealEntity.init();
			HexmireEntity.init();
			VineEntity.init();
			SwampPortalEntity.init();
			Swampportal22Entity.init();
			UndyingReaperEntity.init();
			VenenumOrbEntity.init();
			PoisonOrbEntity.init();
			VenomNukeEntity.init();
			HermitEntity.init();
			BloodbringerEntity.init();
			BloodSpiritEntity.init();
			SanguineBombEntity.init();
			MilkBagWomanEntity.init();
			BloodHelperEntity.init();
			MiredEntity.init();
			BoggerEntity.init();
			UndyingCircleEntity.init();
			// HermitBossEntity, the type with the 1024 tracking range, is set up at this point in
			// the list with no special handling.
			HermitBossEntity.init();
			HermitSpiritEntity.init();
			HermitGeyserEntity.init();
			HermitFangEntity.init();
			HermitBombEntity.init();
			GrandHermitBombEntity.init();
			HermitSerpentheadEntity.init();
			HermitSerpent1Entity.init();
			HermitSerpent2Entity.init();
			HermitSerpent3Entity.init();
			HermitSerpent4Entity.init();
			HermitSerpenttailEntity.init();
			HermitbeamEntity.init();
			HermitSummonEntity.init();
			FriendlyhermitfangEntity.init();
			HelphermitEntity.init();
			PolterEntity.init();
			SoulgeistEntity.init();
			ManusEntity.init();
			SpiritonEntity.init();
			WispiritsEntity.init();
			StormWraithEntity.init();
			FutenEntity.init();
			VoltforgeEntity.init();
			BoltsEntity.init();
			ThunderStrikeEntity.init();
			PhotarchEntity.init();
			WispfoxEntity.init();
			// Last call. MycoswineEntity is the final field, and the ENDERBALL and VOID_SHOT
			// entries before it are MISC types with no init.
			MycoswineEntity.init();
		});
	}

	/**
	 * Supplies the default attribute map for each MONSTER and CREATURE type, in the same order as
	 * init. put accepts only living entity types, so this list also shows which registered types
	 * are living. MISC types never appear here. A living type registered without a matching put
	 * line has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get on a RegistryObject is valid here because Forge posts this event after
		// entity types are registered; calling it from a static initializer would be too early.
		// Each line pairs a type with the builder returned by the matching class, and m_22265_ is
		// called on that builder to produce the value stored.
		event.put(PALADINS_SPIRT.get(), PaladinsSpirtEntity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(PALADIN_QUESTGIVER.get(), PaladinQuestgiverEntity.createAttributes().m_22265_());
		event.put(GOLEM_OF_UNDYING.get(), GolemOfUndyingEntity.createAttributes().m_22265_());
		event.put(UNDYING_APOSTLE.get(), UndyingApostleEntity.createAttributes().m_22265_());
		event.put(REVIVOR.get(), RevivorEntity.createAttributes().m_22265_());
		event.put(RESURRECTOR.get(), ResurrectorEntity.createAttributes().m_22265_());
		event.put(UNDYING_SUPPORTER.get(), UndyingSupporterEntity.createAttributes().m_22265_());
		event.put(UNDYING_GOLEM.get(), UndyingGolemEntity.createAttributes().m_22265_());
		// TEST gets attributes like any monster. Whether its builder called m_20719_ does not
		// affect this step.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(UNDYING_GOLEM_DEAD.get(), UndyingGolemDeadEntity.createAttributes().m_22265_());
		event.put(INFERNO_COLOSSUS.get(), InfernoColossusEntity.createAttributes().m_22265_());
		event.put(FLARE_BOMB.get(), FlareBombEntity.createAttributes().m_22265_());
		event.put(VOID_JAW.get(), VoidJawEntity.createAttributes().m_22265_());
		event.put(ENDSTONE_SPIKE.get(), EndstoneSpikeEntity.createAttributes().m_22265_());
		event.put(VOID_JAW_PHASE_2.get(), VoidJawPhase2Entity.createAttributes().m_22265_());
		event.put(SHULKOR.get(), ShulkorEntity.createAttributes().m_22265_());
		event.put(PURPUR_BOMB.get(), PurpurBombEntity.createAttributes().m_22265_());
		event.put(SHULKET.get(), ShulketEntity.createAttributes().m_22265_());
		event.put(SHULKER_PORTAL.get(), ShulkerPortalEntity.createAttributes().m_22265_());
		event.put(SHULKER_B_PORTAL_2.get(), ShulkerBPortal2Entity.createAttributes().m_22265_());
		event.put(ABYSS_JAWS.get(), AbyssJawsEntity.createAttributes().m_22265_());
		event.put(SJM.get(), SjmEntity.createAttributes().m_22265_());
		event.put(BEAM_ATTACK.get(), BeamAttackEntity.createAttributes().m_22265_());
		event.put(PURPUR_BOX.get(), PurpurBoxEntity.createAttributes().m_22265_());
		event.put(DUNGEON_GUARD.get(), DungeonGuardEntity.createAttributes().m_22265_());
		event.put(DUNGEON_KNIGHT.get(), DungeonKnightEntity.createAttributes().m_22265_());
		event.put(ROTFARMER.get(), RotfarmerEntity.createAttributes().m_22265_());
		event.put(DUNGEON_BEARER.get(), DungeonBearerEntity.createAttributes().m_22265_());
		event.put(BOULDER.get(), BoulderEntity.createAttributes().m_22265_());
		// ROCK is followed by DUNGEON_GUARDIAN. ROCKS is a MISC type and has no attribute entry.
		event.put(ROCK.get(), RockEntity.createAttributes().m_22265_());
		event.put(DUNGEON_GUARDIAN.get(), DungeonGuardianEntity.createAttributes().m_22265_());
		event.put(MISSLE.get(), MissleEntity.createAttributes().m_22265_());
		event.put(MISSLE_2.get(), Missle2Entity.createAttributes().m_22265_());
		event.put(DUNGEON_MINION.get(), DungeonMinionEntity.createAttributes().m_22265_());
		event.put(DUNGEON_SUMMON.get(), DungeonSummonEntity.createAttributes().m_22265_());
		event.put(INFERNALS.get(), InfernalsEntity.createAttributes().m_22265_());
		event.put(UNDYING_GOLEM_OLD.get(), UndyingGolemOldEntity.createAttributes().m_22265_());
		event.put(GOLEM_OF_UNDYING_NEW.get(), GolemOfUndyingNewEntity.createAttributes().m_22265_());
		event.put(STEEL_SOVEREIGN.get(), SteelSovereignEntity.createAttributes().m_22265_());
		event.put(GROUND_CRYSTAL.get(), GroundCrystalEntity.createAttributes().m_22265_());
		event.put(ROC.get(), RocEntity.createAttributes().m_22265_());
		event.put(DREAD_KNIGHT.get(), DreadKnightEntity.createAttributes().m_22265_());
		event.put(HELPER_KNIGHT.get(), HelperKnightEntity.createAttributes().m_22265_());
		event.put(INFERNAL_COLOSSUS.get(), InfernalColossusEntity.createAttributes().m_22265_());
		event.put(LAVA_MINE.get(), LavaMineEntity.createAttributes().m_22265_());
		event.put(SWAMPAGATOR.get(), SwampagatorEntity.createAttributes().m_22265_());
		event.put(SNOW_STRIDE.get(), SnowStrideEntity.createAttributes().m_22265_());
		// The only builder in the first part of this list taken from a method other than
		// createAttributes. VerdantRecluseEntity.m_33815_ supplies it, so changing a
		// createAttributes method elsewhere would not change this entry.
		event.put(VERDANT_RECLUSE.get(), VerdantRecluseEntity.m_33815_().m_22265_());
		event.put(BLOOM.get(), BloomEntity.createAttributes().m_22265_());
		// BABARKER is registered under CREATURE, but it needs attributes just like the MONSTER
		// types.
		event.put(BABARKER.get(), BabarkerEntity.createAttributes().m_22265_());
		event.put(FLAME_BOMB.get(), FlameBombEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SERVANT.get(), UndeadServantEntity.createAttributes().m_22265_());
		event.put(SOUL_CALLER.get(), SoulCallerEntity.createAttributes().m_22265_());
		event.put(BONE_REVENANT.get(), BoneRevenantEntity.createAttributes().m_22265_());
		event.put(BONE_WISP.get(), BoneWispEntity.createAttributes().m_22265_());
		event.put(BONE_HAND.get(), BoneHandEntity.createAttributes().m_22265_());
		event.put(TOMB_GUARD.get(), TombGuardEntity.createAttributes().m_22265_());
		event.put(TOMB_SHOOTER.get(), TombShooterEntity.createAttributes().m_22265_());
		event.put(TOMB_CASTER.get(), TombCasterEntity.createAttributes().m_22265_());
		event.put(TOMB_MOUNT.get(), TombMountEntity.createAttributes().m_22265_());
		// The bone raid entries with 0.01f builder arguments still need attribute maps, because
		// they are registered as MONSTER types.
		event.put(BONE_RAID_1.get(), BoneRaid1Entity.createAttributes().m_22265_());
		event.put(BONE_RAID_2.get(), BoneRaid2Entity.createAttributes().m_22265_());
		event.put(BONE_RAID_3.get(), BoneRaid3Entity.createAttributes().m_22265_());
		event.put(BONE_RAID_4.get(), BoneRaid4Entity.createAttributes().m_22265_());
		event.put(BONE_SUPPORTER.get(), BoneSupporterEntity.createAttributes().m_22265_());
		event.put(SKELECHARGER.get(), SkelechargerEntity.createAttributes().m_22265_());
		event.put(WISPIRIT.get(), WispiritEntity.createAttributes().m_22265_());
		// BONE_RAID_5 appears after WISPIRIT here, matching both its field position and its init
		// call.
		event.put(BONE_RAID_5.get(), BoneRaid5Entity.createAttributes().m_22265_());
		event.put(SOUL_HAND.get(), SoulHandEntity.createAttributes().m_22265_());
		event.put(SOUL_FIST.get(), SoulFistEntity.createAttributes().m_22265_());
		event.put(EXALTED_VINDICATOR.get(), ExaltedVindicatorEntity.createAttributes().m_22265_());
		event.put(EXALTED_EVOKER.get(), ExaltedEvokerEntity.createAttributes().m_22265_());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(SILVER_GOLEM.get(), SilverGolemEntity.createAttributes().m_22265_());
		event.put(ENGINEER.get(), EngineerEntity.createAttributes().m_22265_());
		event.put(SPIRTEMPLAR.get(), SpirtemplarEntity.createAttributes().m_22265_());
		event.put(PRIMED_SILVER_BOMB.get(), PrimedSilverBombEntity.createAttributes().m_22265_());
		event.put(ESPERAGER.get(), EsperagerEntity.createAttributes().m_22265_());
		event.put(THUNDERSTRIKER.get(), ThunderstrikerEntity.createAttributes().m_22265_());
		event.put(BOLT.get(), BoltEntity.createAttributes().m_22265_());
		event.put(GALINER.get(), GalinerEntity.createAttributes().m_22265_());
		event.put(BOLTBRINGER.get(), BoltbringerEntity.createAttributes().m_22265_());
		event.put(GALE_GOLEM.get(), GaleGolemEntity.createAttributes().m_22265_());
		event.put(GUST.get(), GustEntity.createAttributes().m_22265_());
		event.put(FOUDREAD.get(), FoudreadEntity.createAttributes().m_22265_());
		event.put(GUSTONNER.get(), GustonnerEntity.createAttributes().m_22265_());
		event.put(THUNDER_RAID_1.get(), ThunderRaid1Entity.createAttributes().m_22265_());
		event.put(THUNDER_RAID_2.get(), ThunderRaid2Entity.createAttributes().m_22265_());
		event.put(THUNDER_RAID_3.get(), ThunderRaid3Entity.createAttributes().m_22265_());
		event.put(THUNDER_RAID_4.get(), ThunderRaid4Entity.createAttributes().m_22265_());
		event.put(THUNDER_RAID_5.get(), ThunderRaid5Entity.createAttributes().m_22265_());
		event.put(STORMCOIL.get(), StormcoilEntity.createAttributes().m_22265_());
		event.put(STORM_COIL_SEGMENT_1.get(), StormCoilSegment1Entity.createAttributes().m_22265_());
		// STORM_COIL_TAIL sits between segment 1 and segment 2, as in the field and init order.
		event.put(STORM_COIL_TAIL.get(), StormCoilTailEntity.createAttributes().m_22265_());
		event.put(STORM_COIL_SEGMENT_2.get(), StormCoilSegment2Entity.createAttributes().m_22265_());
		event.put(STORM_COIL_SEGMENT_3.get(), StormCoilSegment3Entity.createAttributes().m_22265_());
		event.put(STORM_COIL_SEGMENT_4.get(), StormCoilSegment4Entity.createAttributes().m_22265_());
		event.put(STORMBRINGER.get(), StormbringerEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(SPARK_BOMB.get(), SparkBombEntity.createAttributes().m_22265_());
		event.put(SHACKLE.get(), ShackleEntity.createAttributes().m_22265_());
		event.put(HEXCALLER.get(), HexcallerEntity.createAttributes().m_22265_());
		event.put(WITCH_BOMB.get(), WitchBombEntity.createAttributes().m_22265_());
		event.put(POISON_CLONE.get(), PoisonCloneEntity.createAttributes().m_22265_());
		event.put(POISION_REAL.get(), PoisionRealEntity.createAttributes().m_22265_());
		event.put(HEXMIRE.get(), HexmireEntity.createAttributes().m_22265_());
		event.put(VINE.get(), VineEntity.createAttributes().m_22265_());
		event.put(SWAMP_PORTAL.get(), SwampPortalEntity.createAttributes().m_22265_());
		event.put(SWAMPPORTAL_22.get(), Swampportal22Entity.createAttributes().m_22265_());
		event.put(UNDYING_REAPER.get(), UndyingReaperEntity.createAttributes().m_22265_());
		event.put(VENENUM_ORB.get(), VenenumOrbEntity.createAttributes().m_22265_());
		event.put(POISON_ORB.get(), PoisonOrbEntity.createAttributes().m_22265_());
		event.put(VENOM_NUKE.get(), VenomNukeEntity.createAttributes().m_22265_());
		event.put(HERMIT.get(), HermitEntity.createAttributes().m_22265_());
		event.put(BLOODBRINGER.get(), BloodbringerEntity.createAttributes().m_22265_());
		event.put(BLOOD_SPIRIT.get(), BloodSpiritEntity.createAttributes().m_22265_());
		event.put(SANGUINE_BOMB.get(), SanguineBombEntity.createAttributes().m_22265_());
		event.put(MILK_BAG_WOMAN.get(), MilkBagWomanEntity.createAttributes().m_22265_());
		event.put(BLOOD_HELPER.get(), BloodHelperEntity.createAttributes().m_22265_());
		// MIRED takes its builder from MiredEntity.m_34328_ rather than from createAttributes, the
		// second such exception in this list.
		event.put(MIRED.get(), MiredEntity.m_34328_().m_22265_());
		event.put(BOGGER.get(), BoggerEntity.createAttributes().m_22265_());
		event.put(UNDYING_CIRCLE.get(), UndyingCircleEntity.createAttributes().m_22265_());
		// HERMIT_BOSS gets an ordinary attribute entry; its larger tracking range plays no part
		// here.
		event.put(HERMIT_BOSS.get(), HermitBossEntity.createAttributes().m_22265_());
		event.put(HERMIT_SPIRIT.get(), HermitSpiritEntity.createAttributes().m_22265_());
		event.put(HERMIT_GEYSER.get(), HermitGeyserEntity.createAttributes().m_22265_());
		event.put(HERMIT_FANG.get(), HermitFangEntity.createAttributes().m_22265_());
		event.put(HERMIT_BOMB.get(), HermitBombEntity.createAttributes().m_22265_());
		event.put(GRAND_HERMIT_BOMB.get(), GrandHermitBombEntity.createAttributes().m_22265_());
		// The serpent head and the four body segments and tail each need their own entry, because
		// they are registered as separate types.
		event.put(HERMIT_SERPENTHEAD.get(), HermitSerpentheadEntity.createAttributes().m_22265_());
		event.put(HERMIT_SERPENT_1.get(), HermitSerpent1Entity.createAttributes().m_22265_());
		event.put(HERMIT_SERPENT_2.get(), HermitSerpent2Entity.createAttributes().m_22265_());
		event.put(HERMIT_SERPENT_3.get(), HermitSerpent3Entity.createAttributes().m_22265_());
		event.put(HERMIT_SERPENT_4.get(), HermitSerpent4Entity.createAttributes().m_22265_());
		event.put(HERMIT_SERPENTTAIL.get(), HermitSerpenttailEntity.createAttributes().m_22265_());
		event.put(HERMITBEAM.get(), HermitbeamEntity.createAttributes().m_22265_());
		event.put(HERMIT_SUMMON.get(), HermitSummonEntity.createAttributes().m_22265_());
		event.put(FRIENDLYHERMITFANG.get(), FriendlyhermitfangEntity.createAttributes().m_22265_());
		event.put(HELPHERMIT.get(), HelphermitEntity.createAttributes().m_22265_());
		event.put(POLTER.get(), PolterEntity.createAttributes().m_22265_());
		event.put(SOULGEIST.get(), SoulgeistEntity.createAttributes().m_22265_());
		event.put(MANUS.get(), ManusEntity.createAttributes().m_22265_());
		event.put(SPIRITON.get(), SpiritonEntity.createAttributes().m_22265_());
		event.put(WISPIRITS.get(), WispiritsEntity.createAttributes().m_22265_());
		event.put(STORM_WRAITH.get(), StormWraithEntity.createAttributes().m_22265_());
		event.put(FUTEN.get(), FutenEntity.createAttributes().m_22265_());
		event.put(VOLTFORGE.get(), VoltforgeEntity.createAttributes().m_22265_());
		event.put(BOLTS.get(), BoltsEntity.createAttributes().m_22265_());
		event.put(THUNDER_STRIKE.get(), ThunderStrikeEntity.createAttributes().m_22265_());
		event.put(PHOTARCH.get(), PhotarchEntity.createAttributes().m_22265_());
		event.put(WISPFOX.get(), WispfoxEntity.createAttributes().m_22265_());
		// The last entry, and the third that does not use createAttributes:
		// MycoswineEntity.m_29503_ supplies the builder. Adding a new living type means adding a
		// put line here alongside its field and init call.
		event.put(MYCOSWINE.get(), MycoswineEntity.m_29503_().m_22265_());
	}
}
