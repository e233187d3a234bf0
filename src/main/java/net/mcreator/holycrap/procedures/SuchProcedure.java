/*
 * Stops effects and hands out loot at a position. It runs two server commands, one as the given
 * entity to call particlesetrel and one to stop a sound for every player. It then removes large
 * and small fireballs and InfernalsEntity mobs within 50 blocks, and finally spawns item drops at
 * x, y, z. Commands and drops happen only on a ServerLevel, and removal happens only on entities
 * in server-side levels.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.holycrap.entity.InfernalsEntity;
import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SuchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Prints the entity's string id to standard output. The same id is spliced into the
			// execute as command, which makes this entity the executor.
			System.out.println(entity.m_20149_());
			// Both commands run with permission level 4. This one's source sits at the origin, but
			// execute as still targets the entity.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute as " + entity.m_20149_() + " run particlesetrel flame_expansion 2");
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a * paladins_oath:blood");
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 50 out on each side, a 100-block cube. Sorting by distance does not
			// change which entities are removed, since every match is removed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LargeFireball || entityiterator instanceof InfernalsEntity || entityiterator instanceof SmallFireball) {
					// Removal is skipped on client-side levels.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// The upper bound is drawn once before the loop, so the pass count is one uniform
		// 4–6 draw.
		final int passCount0 = Mth.m_216271_(RandomSource.m_216327_(), 4, 6);
		// Each pass drops six stacks, so 4–6 passes give 24–36 drop entities.
		for (int index0 = 0; index0 < passCount0; index0++) {
			{
				if (world instanceof ServerLevel _level) {
					// Every drop spawns at exactly x, y, z and gets the same m_32010_(10) call
					// before it is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42585_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42542_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42542_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42593_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// These three drops come once each, outside any loop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.DC_HELLBOUND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.HELL_CORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModBlocks.TROPHY_OF_FLAMES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Templates and ingots are 3–4 each, with the bound drawn once before each loop.
		final int passCount1 = Mth.m_216271_(RandomSource.m_216327_(), 3, 4);
		// Each pass adds one template stack, so this loop and the ingot loop add 6–8 drops
		// together.
		for (int index1 = 0; index1 < passCount1; index1++) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.INFERNAL_SMITHING_TEMPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		final int passCount2 = Mth.m_216271_(RandomSource.m_216327_(), 3, 4);
		for (int index2 = 0; index2 < passCount2; index2++) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.INFERNAL_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
