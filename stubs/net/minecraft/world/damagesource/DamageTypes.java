// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares fewer damage type keys than the game's interface does.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268469_ = key("cactus");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268464_ = key("mob_attack");
	ResourceKey<DamageType> f_268566_ = key("player_attack");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_286973_ = key("generic_kill");
	ResourceKey<DamageType> f_268739_ = key("arrow");
	ResourceKey<DamageType> f_268548_ = key("fireball");
	ResourceKey<DamageType> f_268556_ = key("unattributed_fireball");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
