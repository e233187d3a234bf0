/*
 * Defines a block set up by m_60910_ and 4 for m_60978_, with no sound type given. After the
 * inherited handling, its m_7892_ override forwards the entity it receives to
 * VerdantWebEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.holycrap.block;

import net.mcreator.holycrap.procedures.VerdantWebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerdantWebBlock extends Block {
	public VerdantWebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(4f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, not the world or position, so the procedure cannot tell which
		// block made the call.
		VerdantWebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
