/*
 * Opens a vault when the acting entity holds the void key in its main hand. It drops loot one
 * block above the position, removes one key from a player's inventory, swaps the block for the
 * opened vault and plays a sound. Loot comes from item tags: a roughly 25% chance of one epic item
 * now, one rare item 20 ticks later through the server work queue, and three rounds of 1 to 3
 * common items. Without the key in hand, nothing happens.
 */
package net.mcreator.holycrap.procedures;

import java.util.Map;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidVaultopenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rng = 0;
		// Only item types are compared, so any stack of the key counts regardless of its size or
		// data.
		if (((PaladinsOathModItems.VOID_KEY.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			Rng = Math.random();
			// Math.random gives values in [0, 1), and exactly 0 is excluded here. For example, 0.1
			// drops an epic item and 0.3 does not.
			if ((Rng > 0) && (Rng < 0.25)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(
							(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:void_epic"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))));
					// Each dropped item cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The task captures the world and coordinates. It runs after this method has already
			// swapped the block, so the rare item appears above the opened vault.
			PaladinsOathMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(
							(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:void_rare"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
			// The bound is drawn once before each loop, so each count is one uniform draw of 1 to
			// 3.
			final int passCount0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Together the three rounds spawn 3 to 9 common items. For example, draws of 1, 3 and
			// 2 spawn 6.
			for (int index0 = 0; index0 < passCount0; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(
							(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:void_com"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			final int passCount1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			for (int index1 = 0; index1 < passCount1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(
							(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:void_com"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			final int passCount2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			for (int index2 = 0; index2 < passCount2; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(
							(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:void_com"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PaladinsOathModItems.VOID_KEY.get());
				// Removes at most one stack unit matching the key's item type, searching the
				// inventory and the crafting grid of the player's inventory menu.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Swap to the opened vault, keeping the matching properties of the current state
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the opened vault's default state, then copies each property of the
				// old state that the new block also declares under the same name.
				BlockState _bs = PaladinsOathModBlocks.VOID_VAAULT_O.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched only by name. If a same-named property can't take the
					// old value, the setter throws and that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				if (world instanceof Level _level) {
					// On the server, the sound is played for nearby players with no one excluded.
					// The client branch plays it locally with no distance delay.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
			}
		}
	}
}
