/*
 * Checks that the registered chlorinated water source and flowing fluids, bucket, liquid block and
 * fluid type all refer to one another. It also checks that both fluids render in the translucent
 * layer.
 */
package net.mcreator.dafwigginbakwooms.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModBlocks;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluidTypes;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluids;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChlorinatedWaterFluidTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void fluidsTypeBlockAndBucketAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) DaFwigginBakwoomsModFluids.CHLORINATED_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) DaFwigginBakwoomsModFluids.FLOWING_CHLORINATED_WATER.get();
		BucketItem bucket = (BucketItem) DaFwigginBakwoomsModItems.CHLORINATED_WATER_BUCKET.get();
		LiquidBlock block = (LiquidBlock) DaFwigginBakwoomsModBlocks.CHLORINATED_WATER.get();
		assertSame(source, bucket.getFluid());
		assertSame(source, block.getFluid());
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// A source gives amount 8, and a flowing state gives its level property, here set to 3.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// Both fluids must name the same source, flowing fluid and bucket, whichever one is
			// asked.
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(DaFwigginBakwoomsModFluidTypes.CHLORINATED_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			// ItemBlockRenderTypes returns only what setRenderLayer recorded, and null for a fluid
			// never set. So this passes only if translucent was registered for both fluids.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}
}
