/*
 * Registers one point-of-interest type and one villager profession in two deferred registers. The
 * profession's job-site tests compare against the POI registered here, so both registers have to
 * be attached for the profession to find a job site.
 */
package net.mcreator.holycrap.init;

import java.util.Set;

import net.mcreator.holycrap.PaladinsOathMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The rune smither works at the runic table: the table's block states are its point of interest.
 * PaladinsOathModTrades fills its trade table.
 */
public class PaladinsOathModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, PaladinsOathMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, PaladinsOathMod.MODID);
	/**
	 * Set.copyOf takes every state the runic table can be in, so any placement counts; the two 1s
	 * are the POI's ticket count and valid range, so one villager at a time can claim a given
	 * table.
	 */
	public static final RegistryObject<PoiType> RUNE_SMITHER_POI = POI_TYPES.register("rune_smither",
			() -> new PoiType(Set.copyOf(PaladinsOathModBlocks.RUNIC_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's value to RUNE_SMITHER_POI by identity, so no
	 * other POI type qualifies; the two empty sets give no requested items and no secondary POI,
	 * and null gives no work sound.
	 */
	public static final RegistryObject<VillagerProfession> RUNE_SMITHER = PROFESSIONS.register("rune_smither",
			() -> new VillagerProfession(PaladinsOathMod.MODID + ":rune_smither", poi -> poi.m_203334_() == RUNE_SMITHER_POI.get(), poi -> poi.m_203334_() == RUNE_SMITHER_POI.get(), Set.of(), Set.of(), null));
}
