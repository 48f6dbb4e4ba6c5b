/*
 * Checks the pool railing in an in-memory Level: the facing a placed railing takes, whether it
 * holds water, how railings side by side set the BLOCKSTATE number that links them, the boxes of
 * its outline per state and facing, turning and mirroring, and its tooltip. load fills the shared
 * railing once before any test. Each test that places blocks builds its own Level, so no world
 * carries over between tests.
 */
package net.mcreator.dafwigginbakwooms.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoolRailingBlockTest {
	private static PoolRailingBlock railing;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		railing = (PoolRailingBlock) DaFwigginBakwoomsModBlocks.POOL_RAILING.get();
	}

	private static BlockState place(Level level, BlockPos pos, Direction playerFacing) {
		// Flags 3 include bit 1, so Level.m_7731_ runs the railing's placement hook and then tells
		// all six neighbours of the change; that call lets a railing already there relink. The
		// state is read back from the level, so changes made during those calls are seen.
		level.m_7731_(pos, railing.m_5573_(new BlockPlaceContext(level, pos, playerFacing)), 3);
		return level.m_8055_(pos);
	}

	private static int linked(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(PoolRailingBlock.BLOCKSTATE);
	}

	private static List<AABB> shape(BlockState state) {
		// Every argument but the state is null, so the shape must depend on the state alone.
		return railing.m_5940_(state, null, null, null).m_83299_();
	}

	@Test
	void placedItFacesThePlayerAndHoldsWaterOnlyWhenPlacedInIt() {
		Level level = new Level();
		BlockState dry = place(level, new BlockPos(0, 0, 0), Direction.NORTH);
		// The railing faces away from the player: a player facing north gives a railing facing
		// south.
		assertEquals(Direction.SOUTH, dry.m_61143_(PoolRailingBlock.FACING));
		assertEquals(0, dry.m_61143_(PoolRailingBlock.BLOCKSTATE));
		assertFalse(dry.m_61143_(PoolRailingBlock.WATERLOGGED));
		assertTrue(dry.m_60819_().m_76178_());
		assertTrue(railing.m_7420_(dry, level, new BlockPos(0, 0, 0)));

		BlockPos pool = new BlockPos(0, -1, 5);
		// Water is set first so placing there waterlogs the railing. Facing east again gives the
		// opposite, west.
		level.m_7731_(pool, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = place(level, pool, Direction.EAST);
		assertEquals(Direction.WEST, wet.m_61143_(PoolRailingBlock.FACING));
		assertTrue(wet.m_61143_(PoolRailingBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertFalse(railing.m_7420_(wet, level, pool));
	}

	@Test
	void railingsSideBySideLinkUpAndLetGoWhenOneIsBroken() {
		Level level = new Level();
		BlockPos west = new BlockPos(0, 0, 0);
		BlockPos middle = new BlockPos(1, 0, 0);
		BlockPos east = new BlockPos(2, 0, 0);
		// For railings facing south, 1 means a railing on the west (lower x), 2 one on the east, 3
		// both and 0 none. West reads 2 because middle lies east of it, and middle reads 1 until
		// east arrives and makes it 3.
		place(level, west, Direction.SOUTH);
		place(level, middle, Direction.SOUTH);
		assertEquals(2, linked(level, west));
		assertEquals(1, linked(level, middle));
		place(level, east, Direction.SOUTH);
		assertEquals(3, linked(level, middle));
		assertEquals(1, linked(level, east));
		// Setting air also notifies neighbours, so middle drops from 3 to 1 and then to 0.
		level.m_7731_(east, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(1, linked(level, middle));
		level.m_7731_(west, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, linked(level, middle));
	}

	@Test
	void linkingFollowsFacingAndOnlyRailingsBesideIt() {
		Level level = new Level();
		BlockPos west = new BlockPos(0, 0, 0);
		BlockPos east = new BlockPos(1, 0, 0);
		// Facing north swaps the sides: here the railing to the east gives 1 and the one to the
		// west gives 2.
		place(level, west, Direction.NORTH);
		place(level, east, Direction.NORTH);
		assertEquals(1, linked(level, west));
		assertEquals(2, linked(level, east));

		level.m_7731_(new BlockPos(-1, 0, 0), DaFwigginBakwoomsModBlocks.LEVEL_0_WALL.get().m_49966_(), 3);
		place(level, new BlockPos(0, 0, 1), Direction.NORTH);
		place(level, new BlockPos(1, 0, -1), Direction.NORTH);
		assertEquals(1, linked(level, west));
		assertEquals(2, linked(level, east));

		// Only the railing's own facing picks which sides count. East faces south and links to
		// west even though west faces east; west's sides are then north and south, so it finds
		// none.
		Level corner = new Level();
		place(corner, west, Direction.EAST);
		place(corner, east, Direction.SOUTH);
		assertEquals(0, linked(corner, west));
		assertEquals(1, linked(corner, east));
	}

	@Test
	void shapeFollowsStateAndFacingTurnsAndMirrors() {
		BlockState north = railing.m_49966_();
		// With BLOCKSTATE 0, facing north, there are two posts 2/16 wide at the x edges and a rail
		// on top, all between z 7/16 and 9/16. State 1 drops the post at x 0 and runs the rail to
		// that edge. State 2 drops the post at x 1. State 3, facing east, keeps only the rail,
		// turned along z.
		assertEquals(List.of(new AABB(0, 0, 7 / 16d, 2 / 16d, 15 / 16d, 9 / 16d), new AABB(14 / 16d, 0, 7 / 16d, 1, 15 / 16d, 9 / 16d), new AABB(2 / 16d, 14 / 16d, 7 / 16d, 14 / 16d, 1, 9 / 16d)), shape(north));
		assertEquals(List.of(new AABB(14 / 16d, 0, 7 / 16d, 1, 15 / 16d, 9 / 16d), new AABB(0, 14 / 16d, 7 / 16d, 14 / 16d, 1, 9 / 16d)), shape(north.m_61124_(PoolRailingBlock.BLOCKSTATE, 1)));
		assertEquals(List.of(new AABB(0, 0, 7 / 16d, 2 / 16d, 15 / 16d, 9 / 16d), new AABB(2 / 16d, 14 / 16d, 7 / 16d, 1, 1, 9 / 16d)), shape(north.m_61124_(PoolRailingBlock.BLOCKSTATE, 2)));
		assertEquals(List.of(new AABB(7 / 16d, 14 / 16d, 0, 9 / 16d, 1, 1)), shape(north.m_61124_(PoolRailingBlock.BLOCKSTATE, 3).m_61124_(PoolRailingBlock.FACING, Direction.EAST)));
		assertTrue(railing.m_5909_(north, null, null, null).m_83299_().isEmpty());

		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(PoolRailingBlock.FACING));
		assertEquals(Direction.WEST, railing.m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(PoolRailingBlock.FACING));
		assertEquals(Direction.SOUTH, railing.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(PoolRailingBlock.FACING));
		assertEquals(Direction.NORTH, railing.m_6943_(north, Mirror.FRONT_BACK).m_61143_(PoolRailingBlock.FACING));
	}

	@Test
	void tooltipShowsTheDescription() throws IOException {
		List<Component> tooltip = new ArrayList<>();
		railing.m_5871_(new ItemStack(railing), null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("block.da_fwiggin_bakwooms.pool_railing.description_0")), tooltip);
		try (InputStream lang = getClass().getResourceAsStream("/assets/da_fwiggin_bakwooms/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"block.da_fwiggin_bakwooms.pool_railing.description_0\": \""));
		}
	}
}
