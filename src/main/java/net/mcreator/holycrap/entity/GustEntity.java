/*
 * A goal-less Monster that holds an item in its main hand from creation and hands player contact
 * to GustPlayerCollidesWithThisEntityProcedure. The typed constructor sets m_274367_ and f_21364_
 * and then equips the item. init registers spawn placement and createAttributes returns the
 * attribute values.
 */
package net.mcreator.holycrap.entity;

import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.procedures.GustPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GustEntity extends Monster {
	public GustEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from GUST.
		this(PaladinsOathModEntities.GUST.get(), world);
	}

	public GustEntity(EntityType<GustEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		// A new stack for each instance, so no two Gust mobs share the held item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42500_));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the parent contact handling, passing this mob and the touching player.
		GustPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		// GUST must already be registered.
		SpawnPlacements.m_21754_(PaladinsOathModEntities.GUST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
