/*
 * Declares the mod's sound events through a Forge deferred register under the paladins_oath
 * namespace. Each field holds a RegistryObject whose supplier builds the SoundEvent only when
 * Forge fills the sound registry, so REGISTRY must be attached to the mod event bus, and get() on
 * a field works only after that.
 */
package net.mcreator.holycrap.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaladinsOathModSounds {
	/**
	 * Every name passed to register is prefixed with this namespace, giving ids such as
	 * paladins_oath:blood.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paladins_oath");
	/**
	 * The registry name and the ResourceLocation given to the SoundEvent use the same namespace
	 * and path, so the id a sound plays under equals the id it is registered under; keep both
	 * strings equal when adding one.
	 */
	public static final RegistryObject<SoundEvent> BLOOD = REGISTRY.register("blood", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "blood")));
	public static final RegistryObject<SoundEvent> UNDYING = REGISTRY.register("undying", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "undying")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "bonk")));
	public static final RegistryObject<SoundEvent> SHUCK = REGISTRY.register("shuck", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "shuck")));
	public static final RegistryObject<SoundEvent> TOWA = REGISTRY.register("towa", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "towa")));
	public static final RegistryObject<SoundEvent> JINGLE = REGISTRY.register("jingle", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "jingle")));
	public static final RegistryObject<SoundEvent> SOULBOUND = REGISTRY.register("soulbound", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "soulbound")));
	public static final RegistryObject<SoundEvent> THUNDER = REGISTRY.register("thunder", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "thunder")));
	/**
	 * Paths must stay lowercase letters, digits, underscores and similar characters, or
	 * ResourceLocation throws; admire_the_mire becomes paladins_oath:admire_the_mire.
	 */
	public static final RegistryObject<SoundEvent> ADMIRE_THE_MIRE = REGISTRY.register("admire_the_mire",
			() -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "admire_the_mire")));
	public static final RegistryObject<SoundEvent> GEYSER = REGISTRY.register("geyser", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "geyser")));
	public static final RegistryObject<SoundEvent> BEAMSFX = REGISTRY.register("beamsfx", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "beamsfx")));
	public static final RegistryObject<SoundEvent> HER = REGISTRY.register("her", () -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "her")));
	public static final RegistryObject<SoundEvent> BLOODSOAKED = REGISTRY.register("bloodsoaked",
			() -> SoundEvent.m_262824_(new ResourceLocation("paladins_oath", "bloodsoaked")));
}
