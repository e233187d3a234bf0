/*
 * Opens a spirit vault when a living entity holds SPIRIT_KEY as its m_21205_ item. Loot drops as
 * ItemEntity objects one block above x, y, z, and each drop is guarded by the world being a
 * ServerLevel. A Player then loses one key. The block is swapped for SPIRITVAULTOPENED with
 * matching state properties carried over, and a sound plays. Loot comes from three item tags:
 * soul_epic on a random roll, soul_rare through queued server work, and soul_com from three
 * separately sized loops.
 */
package net.mcreator.holycrap.procedures;

import java.util.Map;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritVaultopenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rng = 0;
		// A non-living entity is compared through the item of ItemStack.f_41583_ instead of a held
		// stack.
		if (PaladinsOathModItems.SPIRIT_KEY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			Rng = Math.random();
			// Math.random() returns values in [0, 1), and the test excludes both 0 and 0.25. A
			// roll of 0.1 drops an epic item, while 0.25 or 0.7 do not.
			if (Rng > 0 && Rng < 0.25) {
				if (world instanceof ServerLevel _level) {
					// When the tag yields no element, orElseGet supplies Items.f_41852_ for the
					// stack. Every drop in this method applies m_32010_(10) before m_7967_.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:soul_epic"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The soul_rare drop is handed to PaladinsOathMod.queueServerWork with 20. The lambda
			// captures world, x, y and z, so it targets the same position as the immediate drops.
			PaladinsOathMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:soul_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
			// The loop bound is one m_216271_ draw made before the loop. The three loops below
			// each roll independently.
			final int passCount0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Each pass makes its own random pick from soul_com, so three passes can give three
			// different items.
			for (int index0 = 0; index0 < passCount0; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:soul_com"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			final int passCount1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			for (int index1 = 0; index1 < passCount1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:soul_com"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			final int passCount2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			for (int index2 = 0; index2 < passCount2; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:soul_com"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PaladinsOathModItems.SPIRIT_KEY.get());
				// One item is removed, matched by item identity against a fresh SPIRIT_KEY stack,
				// with f_36095_.m_39730_() passed as the third argument. Non-player entities lose
				// nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The new state starts from SPIRITVAULTOPENED's default. Each property of the
				// current state is looked up on the new block's definition by
				// entry.getKey().m_61708_().
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) PaladinsOathModBlocks.SPIRITVAULTOPENED.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Properties missing from the new block are skipped. A value that m_61124_
					// throws on is dropped by the empty catch, so that property keeps its default.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The server side plays the sound through m_5594_ with a null player. The other side
			// plays it through m_7785_ at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
