// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
