/*
 * Defines a railing block that can hold water, with no hitbox of its own for collisions and an
 * outline shape chosen by FACING and by a 0–3 BLOCKSTATE number. Placement sets FACING from the
 * placement context and sets WATERLOGGED from the fluid already at that spot. Rotation and
 * mirroring change only FACING. When the block is placed and on each neighbour update, it passes
 * its world and integer coordinates to ModularityforrailesProcedure. Nothing in this class itself
 * writes BLOCKSTATE.
 */
package net.mcreator.dafwigginbakwooms.block;

import java.util.List;

import net.mcreator.dafwigginbakwooms.procedures.ModularityforrailesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PoolRailingBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Selects which of the four outline shapes m_5940_ returns; the allowed values are 0 to 3.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PoolRailingBlock() {
		// Every branch of the light function returns 0, so BLOCKSTATE does not change the result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 2)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 3)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets only FACING and WATERLOGGED. This works because m_7926_ has
		// already registered those properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.da_fwiggin_bakwooms.pool_railing.description_0"));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true for any neighbour of this same block type, whatever its state or side.
		// Other neighbours are left to the superclass.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, unlike the outline in m_5940_, which changes
		// with the state.
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates run from 0 to 16 across the block. For NORTH, state 0 gives two posts (x 0–2 and
	 * 14–16, y 0–15) joined by a rail at x 2–14, y 14–16, all at z 7–9. States 1 and 2 each keep
	 * one post and stretch the rail to the far edge. State 3 keeps only the full rail.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In state 1 with NORTH, only the x 14–16 post remains, with a rail over x 0–14. The
		// default case mirrors this, so that post is at x 0–2.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(14, 0, 7, 16, 15, 9), m_49796_(0, 14, 7, 14, 16, 9));
				case EAST -> Shapes.m_83110_(m_49796_(7, 0, 14, 9, 15, 16), m_49796_(7, 14, 0, 9, 16, 14));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 0, 9, 15, 2), m_49796_(7, 14, 2, 9, 16, 16));
				default -> Shapes.m_83110_(m_49796_(0, 0, 7, 2, 15, 9), m_49796_(2, 14, 7, 16, 16, 9));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 7, 2, 15, 9), m_49796_(2, 14, 7, 16, 16, 9));
				case EAST -> Shapes.m_83110_(m_49796_(7, 0, 0, 9, 15, 2), m_49796_(7, 14, 2, 9, 16, 16));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 14, 9, 15, 16), m_49796_(7, 14, 0, 9, 16, 14));
				default -> Shapes.m_83110_(m_49796_(14, 0, 7, 16, 15, 9), m_49796_(0, 14, 7, 14, 16, 9));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 14, 7, 16, 16, 9);
				case EAST -> m_49796_(7, 14, 0, 9, 16, 16);
				// EAST and WEST give the same bar, running the full z 0–16, because a rail with no
				// posts looks the same either way.
				case WEST -> m_49796_(7, 14, 0, 9, 16, 16);
				default -> m_49796_(0, 14, 7, 16, 16, 9);
			};
		}
		// Any value other than 1, 2 or 3 falls through to here. With the declared range that means
		// only 0, the shape with two posts and a rail.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 7, 2, 15, 9), m_49796_(14, 0, 7, 16, 15, 9), m_49796_(2, 14, 7, 14, 16, 9));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 15, 2), m_49796_(7, 0, 14, 9, 15, 16), m_49796_(7, 14, 2, 9, 16, 14));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 14, 9, 15, 16), m_49796_(7, 0, 0, 9, 15, 2), m_49796_(7, 14, 2, 9, 16, 14));
			default -> Shapes.m_83124_(m_49796_(14, 0, 7, 16, 15, 9), m_49796_(0, 0, 7, 2, 15, 9), m_49796_(2, 14, 7, 14, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING, WATERLOGGED and BLOCKSTATE must be added here, or the state calls in the
		// constructor and in the other methods could not read or set them.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target spot is the same fluid that m_5888_ reports for a
		// waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report that same fluid, built with false. All other states defer to
		// the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs only for waterlogged states, using the fluid's own rate from world. It runs
			// before the superclass handles the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called once the block is in the world, with the block's integer x, y and z.
		ModularityforrailesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The same call as in m_6807_, so the procedure runs again whenever a neighbour changes.
		ModularityforrailesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
