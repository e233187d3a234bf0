/*
 * Defines an AbstractArrow projectile that displays ItemStack.f_41583_ and, whenever it hits a
 * block, runs SoulSlashProjectileHitsBlockProcedure after the inherited handling. It also calls
 * m_146870_ on itself once f_36703_ is set after a tick. shoot creates it from a shooter, aims it,
 * sets damage and knockback, and adds it to the world.
 */
package net.mcreator.holycrap.entity;

import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.procedures.SoulSlashProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SoulSlashEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, returned by both item overrides for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public SoulSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always SOUL_SLASH.
		super(PaladinsOathModEntities.SOUL_SLASH.get(), world);
	}

	public SoulSlashEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public SoulSlashEntity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs first, so the procedure sees its effects.
		super.m_8060_(blockHitResult);
		// The procedure gets the level, the three integer coordinates of the hit block from
		// m_82425_(), the m_19749_ result and this projectile.
		SoulSlashProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the flag reflects this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SoulSlashEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SoulSlashEntity entityarrow = new SoulSlashEntity(PaladinsOathModEntities.SOUL_SLASH.get(), entity, world);
		// The speed is power * 2, so power 1.25 gives 2.5. m_20252_(1) is called once per
		// component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20331_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added last, once damage and knockback are in place.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
