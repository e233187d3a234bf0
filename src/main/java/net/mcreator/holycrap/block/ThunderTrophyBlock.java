/*
 * Defines a block backed by a block entity, with an integer state property ANIMATION that holds
 * only 0 or 1. Registering the property in the state definition gives every state of this block a
 * value for it. The block entity is created from the THUNDER_TROPHY type in the mod's block-entity
 * registry. A right click runs the inherited handling first, then passes the world, the block's x,
 * y and z and the player to ThundaytropProcedure.
 */
package net.mcreator.holycrap.block;

import net.mcreator.holycrap.init.PaladinsOathModBlockEntities;
import net.mcreator.holycrap.procedures.ThundaytropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;

public class ThunderTrophyBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * The range is inclusive, so the block has exactly two states. Setting any other value on a
	 * state throws instead of clamping.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public ThunderTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the drawing to the block entity's renderer instead of a
		// static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return PaladinsOathModBlockEntities.THUNDER_TROPHY.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ThundaytropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, and the inherited result is discarded.
		return InteractionResult.SUCCESS;
	}
}
