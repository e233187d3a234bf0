/*
 * Spends 20 Faith from the player capability to put three vanilla status effects on the entities
 * around x, y, z, other than the caster. When Faith is under 20 it only shows the player a prompt
 * to get more. Faith is read from the capability twice, once for the check and once to compute the
 * new value. The write goes through ifPresent and then syncs, so the client sees the cost.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PowerButton1OnKeyPressedProcedure {
	/**
	 * The shockwave of the oath pages: for 20 Faith, every living entity within 5 blocks but the
	 * caster gets the stun that PowerButtonIPressedProcedure's Healing branch gives monsters.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 20) {
			// The search box is a cube reaching 5 blocks each way, so its corners lie about 8.7
			// blocks from the centre. The list is sorted nearest first, though every entity gets
			// the same effects.
			for (Entity entityiterator : world.m_6443_(Entity.class,
					new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList()) {
				// Compared by reference, so only the caster's own entity is skipped.
				if (!(entityiterator == entity)) {
					// All three effects last 100 ticks with particles hidden, at amplifiers 1, 5
					// and 5. Non-living entities caught by the search get nothing.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 5, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, (false), (false)));
				}
			}
			// The action-bar message is sent only on the server; the Faith cost below is applied
			// on either side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Oath Cast"), true);
			{
				// Worked example: Faith 35 passes the check and becomes 15, which is then stored
				// and synced. If the capability is absent, ifPresent writes nothing.
				double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 20;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Get More Faith!!"), true);
		}
	}
}
