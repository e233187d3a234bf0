/*
 * Declares the mod's enchantments as deferred registry entries in the paladins_oath namespace.
 * Each static field is a RegistryObject handle whose supplier builds the enchantment only when
 * Forge fires the enchantment registry event, so nothing is constructed when the class loads. A
 * handle resolves to its instance only after REGISTRY has been attached to the mod event bus and
 * that event has run; calling get() before then throws. After registration, get() on a field
 * always returns the one instance that was registered, so comparing by identity against it works.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.enchantment.BaneOfFaithEnchantment;
import net.mcreator.holycrap.enchantment.BaneOfFragilityEnchantment;
import net.mcreator.holycrap.enchantment.BaneOfRecoilEnchantment;
import net.mcreator.holycrap.enchantment.BaneOfSpeedEnchantment;
import net.mcreator.holycrap.enchantment.ChainingEnchantment;
import net.mcreator.holycrap.enchantment.CooldownEnchantment;
import net.mcreator.holycrap.enchantment.FaitheReductionEnchantment;
import net.mcreator.holycrap.enchantment.IllagerBaneEnchantment;
import net.mcreator.holycrap.enchantment.InfernoEnchantment;
import net.mcreator.holycrap.enchantment.LifestealEnchantment;
import net.mcreator.holycrap.enchantment.OverChargeEnchantment;
import net.mcreator.holycrap.enchantment.RapidFireEnchantment;
import net.mcreator.holycrap.enchantment.ResurrectionEnchantment;
import net.mcreator.holycrap.enchantment.SanguineeEnchantment;
import net.mcreator.holycrap.enchantment.SlownessDippedEnchantment;
import net.mcreator.holycrap.enchantment.SoulSuckEnchantment;
import net.mcreator.holycrap.enchantment.SoulfireEnchantment;
import net.mcreator.holycrap.enchantment.Soulsuck2Enchantment;
import net.mcreator.holycrap.enchantment.ThunderEnchantment;
import net.mcreator.holycrap.enchantment.UndyingsEnchantment;
import net.mcreator.holycrap.enchantment.VenomDippedEnchantment;
import net.mcreator.holycrap.enchantment.VenomEnchantment;
import net.mcreator.holycrap.enchantment.VoiddEnchantment;
import net.mcreator.holycrap.enchantment.WeakenDippedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaladinsOathModEnchantments {
	/**
	 * Registry ids are built from this namespace plus the name given to register; for example,
	 * "bane_of_recoil" becomes paladins_oath:bane_of_recoil.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "paladins_oath");
	/**
	 * Suppliers are lambdas rather than instances so that construction waits for the registry
	 * event. Names must be lowercase resource-path text, and registering the same name twice on
	 * this register throws at the register call.
	 */
	public static final RegistryObject<Enchantment> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownEnchantment());
	public static final RegistryObject<Enchantment> FAITHE_REDUCTION = REGISTRY.register("faithe_reduction", () -> new FaitheReductionEnchantment());
	public static final RegistryObject<Enchantment> CHAINING = REGISTRY.register("chaining", () -> new ChainingEnchantment());
	public static final RegistryObject<Enchantment> UNDYINGS = REGISTRY.register("undyings", () -> new UndyingsEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> BANE_OF_RECOIL = REGISTRY.register("bane_of_recoil", () -> new BaneOfRecoilEnchantment());
	public static final RegistryObject<Enchantment> BANE_OF_FRAGILITY = REGISTRY.register("bane_of_fragility", () -> new BaneOfFragilityEnchantment());
	public static final RegistryObject<Enchantment> BANE_OF_FAITH = REGISTRY.register("bane_of_faith", () -> new BaneOfFaithEnchantment());
	public static final RegistryObject<Enchantment> BANE_OF_SPEED = REGISTRY.register("bane_of_speed", () -> new BaneOfSpeedEnchantment());
	public static final RegistryObject<Enchantment> INFERNO = REGISTRY.register("inferno", () -> new InfernoEnchantment());
	public static final RegistryObject<Enchantment> THUNDER = REGISTRY.register("thunder", () -> new ThunderEnchantment());
	public static final RegistryObject<Enchantment> RESURRECTION = REGISTRY.register("resurrection", () -> new ResurrectionEnchantment());
	public static final RegistryObject<Enchantment> SOULFIRE = REGISTRY.register("soulfire", () -> new SoulfireEnchantment());
	public static final RegistryObject<Enchantment> SOUL_SUCK = REGISTRY.register("soul_suck", () -> new SoulSuckEnchantment());
	/**
	 * SOUL_SUCK and SOULSUCK_2 are separate ids with separate classes, so each is its own
	 * enchantment with its own entry in item data.
	 */
	public static final RegistryObject<Enchantment> SOULSUCK_2 = REGISTRY.register("soulsuck_2", () -> new Soulsuck2Enchantment());
	public static final RegistryObject<Enchantment> VENOM = REGISTRY.register("venom", () -> new VenomEnchantment());
	public static final RegistryObject<Enchantment> OVER_CHARGE = REGISTRY.register("over_charge", () -> new OverChargeEnchantment());
	public static final RegistryObject<Enchantment> RAPID_FIRE = REGISTRY.register("rapid_fire", () -> new RapidFireEnchantment());
	public static final RegistryObject<Enchantment> VENOM_DIPPED = REGISTRY.register("venom_dipped", () -> new VenomDippedEnchantment());
	public static final RegistryObject<Enchantment> WEAKEN_DIPPED = REGISTRY.register("weaken_dipped", () -> new WeakenDippedEnchantment());
	public static final RegistryObject<Enchantment> SLOWNESS_DIPPED = REGISTRY.register("slowness_dipped", () -> new SlownessDippedEnchantment());
	public static final RegistryObject<Enchantment> SANGUINEE = REGISTRY.register("sanguinee", () -> new SanguineeEnchantment());
	public static final RegistryObject<Enchantment> ILLAGER_BANE = REGISTRY.register("illager_bane", () -> new IllagerBaneEnchantment());
	/**
	 * Enchantments on saved items are stored by id, so renaming any of these strings leaves
	 * existing items carrying an id that matches no registered enchantment.
	 */
	public static final RegistryObject<Enchantment> VOIDD = REGISTRY.register("voidd", () -> new VoiddEnchantment());
}
