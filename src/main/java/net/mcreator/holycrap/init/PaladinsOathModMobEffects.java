/*
 * Declares the mod's status effects as deferred registry entries under the paladins_oath
 * namespace. REGISTRY collects a name and a constructor supplier for every effect below, and those
 * suppliers only run when Forge fires the mob effect registry event, which requires REGISTRY to
 * have been attached to the mod event bus. The public RegistryObject fields are the handles the
 * rest of the mod uses to reach the registered effect instances once that event has run.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.potion.AgroMobEffect;
import net.mcreator.holycrap.potion.BeamsMobEffect;
import net.mcreator.holycrap.potion.BleedingMobEffect;
import net.mcreator.holycrap.potion.FaithRegenerationMobEffect;
import net.mcreator.holycrap.potion.FallMobEffect;
import net.mcreator.holycrap.potion.FlameBodyMobEffect;
import net.mcreator.holycrap.potion.FloatProofMobEffect;
import net.mcreator.holycrap.potion.GaleMobEffect;
import net.mcreator.holycrap.potion.HIDEMobEffect;
import net.mcreator.holycrap.potion.HellfiresProtectionMobEffect;
import net.mcreator.holycrap.potion.HexingMobEffect;
import net.mcreator.holycrap.potion.MMobEffect;
import net.mcreator.holycrap.potion.MilkbemMobEffect;
import net.mcreator.holycrap.potion.MilkingEffectMobEffect;
import net.mcreator.holycrap.potion.PaladinsHealingMobEffect;
import net.mcreator.holycrap.potion.PaladinsProtectionMobEffect;
import net.mcreator.holycrap.potion.PilniceMobEffect;
import net.mcreator.holycrap.potion.PspMobEffect;
import net.mcreator.holycrap.potion.SanguineBeamMobEffect;
import net.mcreator.holycrap.potion.SoulBoostMobEffect;
import net.mcreator.holycrap.potion.UndyingCurseMobEffect;
import net.mcreator.holycrap.potion.VenombeamMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaladinsOathModMobEffects {
	/**
	 * Binds the entries below to the game's mob effect registry under the paladins_oath namespace,
	 * so the name on the next line becomes the id paladins_oath:paladins_protection. A name may
	 * appear only once in this register: registering a duplicate throws at once, which fails this
	 * class's static initialisation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "paladins_oath");
	/**
	 * The lambda defers construction, so the effect object is built when the registry event runs,
	 * not when this class loads. Calling get() on any of these fields before that event has filled
	 * them throws, so effect lookups belong in code that runs after registration.
	 */
	public static final RegistryObject<MobEffect> PALADINS_PROTECTION = REGISTRY.register("paladins_protection", () -> new PaladinsProtectionMobEffect());
	public static final RegistryObject<MobEffect> PALADINS_HEALING = REGISTRY.register("paladins_healing", () -> new PaladinsHealingMobEffect());
	public static final RegistryObject<MobEffect> FLAME_BODY = REGISTRY.register("flame_body", () -> new FlameBodyMobEffect());
	public static final RegistryObject<MobEffect> FLOAT_PROOF = REGISTRY.register("float_proof", () -> new FloatProofMobEffect());
	public static final RegistryObject<MobEffect> HELLFIRES_PROTECTION = REGISTRY.register("hellfires_protection", () -> new HellfiresProtectionMobEffect());
	public static final RegistryObject<MobEffect> FAITH_REGENERATION = REGISTRY.register("faith_regeneration", () -> new FaithRegenerationMobEffect());
	public static final RegistryObject<MobEffect> UNDYING_CURSE = REGISTRY.register("undying_curse", () -> new UndyingCurseMobEffect());
	/**
	 * Registry names must be lowercase even where the class or field name is not, so the id here
	 * is paladins_oath:hide; an uppercase letter in the string would be rejected as an invalid
	 * resource location.
	 */
	public static final RegistryObject<MobEffect> HIDE = REGISTRY.register("hide", () -> new HIDEMobEffect());
	public static final RegistryObject<MobEffect> FALL = REGISTRY.register("fall", () -> new FallMobEffect());
	public static final RegistryObject<MobEffect> SOUL_BOOST = REGISTRY.register("soul_boost", () -> new SoulBoostMobEffect());
	public static final RegistryObject<MobEffect> GALE = REGISTRY.register("gale", () -> new GaleMobEffect());
	public static final RegistryObject<MobEffect> HEXING = REGISTRY.register("hexing", () -> new HexingMobEffect());
	public static final RegistryObject<MobEffect> SANGUINE_BEAM = REGISTRY.register("sanguine_beam", () -> new SanguineBeamMobEffect());
	public static final RegistryObject<MobEffect> MILKBEM = REGISTRY.register("milkbem", () -> new MilkbemMobEffect());
	public static final RegistryObject<MobEffect> MILKING_EFFECT = REGISTRY.register("milking_effect", () -> new MilkingEffectMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> AGRO = REGISTRY.register("agro", () -> new AgroMobEffect());
	public static final RegistryObject<MobEffect> PILNICE = REGISTRY.register("pilnice", () -> new PilniceMobEffect());
	public static final RegistryObject<MobEffect> VENOMBEAM = REGISTRY.register("venombeam", () -> new VenombeamMobEffect());
	public static final RegistryObject<MobEffect> PSP = REGISTRY.register("psp", () -> new PspMobEffect());
	public static final RegistryObject<MobEffect> M = REGISTRY.register("m", () -> new MMobEffect());
	/**
	 * Renaming any string in this list changes that effect's id, so anything that refers to the
	 * old id, such as commands, data files or translation entries derived from it, stops matching.
	 */
	public static final RegistryObject<MobEffect> BEAMS = REGISTRY.register("beams", () -> new BeamsMobEffect());
}
