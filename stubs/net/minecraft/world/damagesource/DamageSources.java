// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Fireball;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(types.m_246971_(key));
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(types.m_246971_(key), entity);
	}

	/**
	 * This and the next four build a fresh source per call; the game hands back one made once.
	 */
	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource m_269387_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	public DamageSource m_269548_() {
		return m_269079_(DamageTypes.f_268450_);
	}

	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	public DamageSource m_287172_() {
		return m_269079_(DamageTypes.f_286973_);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(types.m_246971_(DamageTypes.f_268739_), arrow, owner);
	}

	/**
	 * With no owner the causing entity is null; the game uses the fireball.
	 */
	public DamageSource m_269453_(Fireball fireball, Entity owner) {
		return new DamageSource(types.m_246971_(owner == null ? DamageTypes.f_268556_ : DamageTypes.f_268548_), fireball, owner);
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return m_268998_(DamageTypes.f_268464_, attacker);
	}

	public DamageSource m_269075_(Player attacker) {
		return m_268998_(DamageTypes.f_268566_, attacker);
	}
}
