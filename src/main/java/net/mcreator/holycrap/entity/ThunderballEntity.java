/*
 * Arrow-style projectile with no custom hit handling. Both item hooks report one shared stack, and
 * it is removed after any update that leaves f_36703_ true. The static shoot helper builds it from
 * a living shooter, configures it and adds it to the level.
 */
package net.mcreator.holycrap.entity;

import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThunderballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Static, so the same stack object is returned by both hooks for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public ThunderballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PaladinsOathModEntities.THUNDERBALL.get(), world);
	}

	public ThunderballEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter is passed to the inherited constructor; shoot relies on this form.
	 */
	public ThunderballEntity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Tested after the inherited update so the flag is current. Once it is set, m_146870_ is
		// called every update.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ThunderballEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ThunderballEntity entityarrow = new ThunderballEntity(PaladinsOathModEntities.THUNDERBALL.get(), entity, world);
		// The fourth argument is twice power, so power 2 becomes 4. The last argument is 0 for
		// every shot.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20331_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the level only after damage, knockback and the flags are set, so it arrives
		// fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
