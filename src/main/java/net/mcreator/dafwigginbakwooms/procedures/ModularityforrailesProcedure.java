/*
 * Sets the PoolRailingBlock.BLOCKSTATE value of a railing from its two side neighbours. It reads
 * FACING at the given position, then checks the block one step along facing.m_122428_() (left) and
 * one step along facing.m_122427_() (right). The result is written back with m_7731_ and flag 3.
 * The block at the position must carry both FACING and BLOCKSTATE, because the code reads one and
 * sets the other.
 */
package net.mcreator.dafwigginbakwooms.procedures;

import net.mcreator.dafwigginbakwooms.block.PoolRailingBlock;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ModularityforrailesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		Direction facing = state.m_61143_(PoolRailingBlock.FACING);
		// Compares Block instances with ==, so only the registered POOL_RAILING counts as a
		// neighbour; any other block, air included, gives false.
		boolean left = world.m_8055_(pos.m_121945_(facing.m_122428_())).m_60734_() == DaFwigginBakwoomsModBlocks.POOL_RAILING.get();
		boolean right = world.m_8055_(pos.m_121945_(facing.m_122427_())).m_60734_() == DaFwigginBakwoomsModBlocks.POOL_RAILING.get();
		// Picks 3 when both sides are railings, 1 for left only, 2 for right only and 0 for
		// neither; for example, a railing only on the m_122428_ side gives left=true, right=false,
		// hence 1.
		world.m_7731_(pos, state.m_61124_(PoolRailingBlock.BLOCKSTATE, left ? (right ? 3 : 1) : (right ? 2 : 0)), 3);
	}
}
