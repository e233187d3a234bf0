/*
 * Defines a block that owns a block entity and is drawn by it rather than by a block model. It
 * adds an integer ANIMATION property to its states and returns ENTITYBLOCK_ANIMATED as its render
 * shape, so only the block entity renderer registered in ClientListener draws it. Its block entity
 * comes from the ADVANCED_ILLAGER_CHEST type.
 */
package net.mcreator.holycrap.block;

import net.mcreator.holycrap.init.PaladinsOathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdvancedIllagerChestBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public AdvancedIllagerChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280574_().m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line ANIMATION is not part of the state, and setting it on a state of this
		// block would throw.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return PaladinsOathModBlockEntities.ADVANCED_ILLAGER_CHEST.get().m_155264_(pos, state);
	}
}
