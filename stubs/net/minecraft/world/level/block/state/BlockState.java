// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** One block with one value for each of its properties; the level calls the block's hooks through it. */
public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		// Only the one air block counts in this stub; in the game cave air and void air are air as
		// well.
		return block == Blocks.f_50016_;
	}

	public boolean m_60815_() {
		return block.f_60439_.canOcclude;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.m_61709_().cast(value);
	}

	/** The value is checked against the property's values when called, as DarkCageRedstoneOnProcedure passes it raw. */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.m_49965_().state(changed);
	}

	public boolean m_155947_() {
		return block instanceof EntityBlock;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		block.m_6861_(this, level, pos, neighborBlock, fromPos, moving);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		block.m_6807_(this, level, pos, oldState, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		block.m_6810_(this, level, pos, newState, moving);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return block.m_6378_(this, level, pos, direction);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return block.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	public boolean m_60803_() {
		return block.m_7899_(this);
	}

	@Override
	public String toString() {
		// Prints the block with Object's default text and the values as a braced map, even when
		// empty; the game writes the registry name, then [name=value], and leaves out the brackets
		// when there are no properties.
		return "Block{" + block + "}" + values;
	}
}
