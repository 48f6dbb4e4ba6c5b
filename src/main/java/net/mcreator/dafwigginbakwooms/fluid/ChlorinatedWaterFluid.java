package net.mcreator.dafwigginbakwooms.fluid;

import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModBlocks;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluidTypes;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluids;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChlorinatedWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DaFwigginBakwoomsModFluidTypes.CHLORINATED_WATER_TYPE.get(), () -> DaFwigginBakwoomsModFluids.CHLORINATED_WATER.get(),
			() -> DaFwigginBakwoomsModFluids.FLOWING_CHLORINATED_WATER.get()).bucket(() -> DaFwigginBakwoomsModItems.CHLORINATED_WATER_BUCKET.get()).block(() -> (LiquidBlock) DaFwigginBakwoomsModBlocks.CHLORINATED_WATER.get());

	private ChlorinatedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChlorinatedWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChlorinatedWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
