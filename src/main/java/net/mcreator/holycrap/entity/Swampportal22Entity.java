/*
 * Defines a hostile mob with GeckoLib model support but no animation controllers, so its model has
 * nothing to play. Instances are built through the registered SWAMPPORTAL_22 type. init registers
 * the ground spawn rule for that type. createAttributes returns the base attribute builder that
 * every Monster subclass in these files shares.
 */
package net.mcreator.holycrap.entity;

import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Swampportal22Entity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, created as the field initialises with this entity as its owner.
	 * GeckoLib reads it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are not read. The entity is rebuilt from the registered type, so that
	 * registry entry must resolve before such a packet is handled.
	 */
	public Swampportal22Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaladinsOathModEntities.SWAMPPORTAL_22.get(), world);
	}

	public Swampportal22Entity(EntityType<Swampportal22Entity> type, Level world) {
		super(type, world);
		// These two calls run after super(...) returns, so they replace whatever the Monster
		// constructor set.
		m_274367_(0.6f);
		f_21364_ = 0;
	}

	/**
	 * A fixed name, identical for every instance.
	 */
	public String getTexture() {
		return "portal";
	}

	public static void init() {
		// Calls get() on the registry entry, so this must run only after entity types are
		// registered. Placement is on the ground at the motion-blocking height with leaves
		// ignored, and Monster::m_219013_ is the check applied.
		SpawnPlacements.m_21754_(PaladinsOathModEntities.SWAMPPORTAL_22.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds five attribute values in this order: 0.3, 10, 0, 3 and
		// 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * No controllers are added, so no animation ever runs for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
