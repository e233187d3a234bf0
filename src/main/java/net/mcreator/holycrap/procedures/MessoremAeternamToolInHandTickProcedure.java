/*
 * Produces the effect of whichever stage enchantment the stack carries, around the given position
 * and the holder. With SOULSUCK_2, it runs 30 passes. Each pass reapplies a brief effect to the
 * holder, draws a 16-point particle arc, and flings, hurts and ignites every other entity within 2
 * blocks. With SOUL_SUCK, it pulls monsters within 10 blocks toward the holder, applies an effect
 * to them, and draws a 24-point ring of two particle types in front of the holder. The two checks
 * are independent, so a stack with both stages runs both branches.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MessoremAeternamToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Radius = 0;
		double loop = 0;
		double particleSpeed = 0;
		double particleAmount = 0;
		double angle = 0;
		double ringRadius = 0;
		double pitch = 0;
		if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.SOULSUCK_2.get(), itemstack) != 0) {
			// Pitch steps 12 degrees from 90 to 270 over 16 points, tracing a half-circle of
			// radius 1.5 from 0.5 below y to 2.5 above it. Angle then advances 12 degrees per
			// pass, so 30 passes turn that arc through 360 degrees: a sphere of 480 particles per
			// call, starting from a random offset below 12 degrees.
			ringRadius = 1.5;
			angle = Math.random() * 12;
			pitch = 90;
			for (int index0 = 0; index0 < 30; index0++) {
				// The effect is applied on the server only, lasts just 5 ticks at amplifier 100,
				// and is reapplied on every pass.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100));
				for (int index1 = 0; index1 < 16; index1++) {
					world.m_7106_(ParticleTypes.f_123745_,
							(x) - ringRadius * (Math.cos(Math.toRadians(pitch))) * (Math.sin(Math.toRadians(angle))),
							(y + 1) - ringRadius * Math.sin(Math.toRadians(pitch)),
							(z) + ringRadius * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(angle)), 0, 0, 0);
					pitch += 12;
				}
				pitch = 90;
				angle += 12;
				{
					Vec3 _center = new Vec3((x), (y + 1), (z));
					// Inflating by 2 gives a 4-block cube around a point one block above y. The
					// list is sorted nearest first, but every entity in it is treated the same.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Velocity is set, not added, to 1.5 times the reverse of each
							// entity's own look direction. Because this sits inside the 30-pass
							// loop, the push, the 19 damage and the 4 seconds of fire are each
							// issued 30 times per call.
							entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20154_().f_82479_, -1.5 * entityiterator.m_20154_().f_82480_, -1.5 * entityiterator.m_20154_().f_82481_));
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 19);
							entityiterator.m_20254_(4);
						}
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.SOUL_SUCK.get(), itemstack) != 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating by 10 gives a 20-block cube centred on the given position; only
				// Monster instances are affected.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 99, (false), (false)));
						// Velocity becomes one third of the offset to the holder and is
						// overwritten on each call. For example, a monster 9 blocks east of the
						// holder gets an x velocity of -3.
						entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) / 3, (entity.m_20186_() - entityiterator.m_20186_()) / 3, (entity.m_20189_() - entityiterator.m_20189_()) / 3));
					}
				}
			}
			loop = 0;
			// The 24 points sit 2π/24 = 15 degrees apart on a ring of radius 0.75, centred 1.3
			// above y. The centre is 1 block along the look vector (0.25 + 0.75) and 0.1 sideways.
			// The ring lies in the plane formed by up and the horizontal perpendicular (-lookZ,
			// lookX).
			particleAmount = 24;
			Radius = 0.75;
			// With a negative speed, each particle's velocity points from its spot on the ring
			// back toward the centre, at 0.25 per tick.
			particleSpeed = -0.25;
			for (int index2 = 0; index2 < (int) particleAmount; index2++) {
				world.m_7106_(ParticleTypes.f_123745_,
						(x + 0.25 * entity.m_20154_().f_82479_ - 0.1 * entity.m_20154_().f_82481_ + 0.75 * entity.m_20154_().f_82479_) - Math.cos(6.283185307179586 / particleAmount * loop) * Radius * entity.m_20154_().f_82481_,
						((y + 1.3) + Math.sin(6.283185307179586 / particleAmount * loop) * Radius),
						((z + 0.25 * entity.m_20154_().f_82481_ + 0.1 * entity.m_20154_().f_82479_ + 0.75 * entity.m_20154_().f_82481_)
								+ Math.cos(6.283185307179586 / particleAmount * loop) * Radius * entity.m_20154_().f_82479_),
						0 - Math.cos(6.283185307179586 / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82481_, Math.sin(6.283185307179586 / particleAmount * loop) * particleSpeed,
						0 + Math.cos(6.283185307179586 / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82479_);
				// The second particle type uses exactly the same position and velocity, so each of
				// the 24 points gets two particles.
				world.m_7106_(ParticleTypes.f_123767_,
						(x + 0.25 * entity.m_20154_().f_82479_ - 0.1 * entity.m_20154_().f_82481_ + 0.75 * entity.m_20154_().f_82479_) - Math.cos(6.283185307179586 / particleAmount * loop) * Radius * entity.m_20154_().f_82481_,
						((y + 1.3) + Math.sin(6.283185307179586 / particleAmount * loop) * Radius),
						((z + 0.25 * entity.m_20154_().f_82481_ + 0.1 * entity.m_20154_().f_82479_ + 0.75 * entity.m_20154_().f_82481_)
								+ Math.cos(6.283185307179586 / particleAmount * loop) * Radius * entity.m_20154_().f_82479_),
						0 - Math.cos(6.283185307179586 / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82481_, Math.sin(6.283185307179586 / particleAmount * loop) * particleSpeed,
						0 + Math.cos(6.283185307179586 / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82479_);
				// loop counts alongside index2 and supplies the angle step as a double.
				loop = loop + 1;
			}
		}
	}
}
