// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	/** On the server, spawns the egg's mob in the clicked block if it has no collision, or else against the clicked face, and uses one egg. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack itemstack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		BlockPos spawnPos = level.m_8055_(pos).m_60812_(level, pos).m_83281_() ? pos : pos.m_121945_(context.m_43719_());
		if (m_43228_(itemstack.m_41783_()).m_262496_(serverLevel, spawnPos, MobSpawnType.SPAWN_EGG) != null)
			itemstack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
