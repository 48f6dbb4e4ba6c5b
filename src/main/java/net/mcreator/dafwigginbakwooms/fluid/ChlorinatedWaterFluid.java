/*
 * Defines the chlorinated water fluid as a pair of ForgeFlowingFluid subclasses, Source and
 * Flowing, built on one shared PROPERTIES object. PROPERTIES ties together the fluid type, both
 * fluid variants, the bucket item and the liquid block, all fetched from the mod's registries
 * through suppliers. Source reports the constant 8 from m_7430_ and true from m_7444_. Flowing
 * adds f_75948_ to its state definition and reads m_7430_ from that property per state.
 */
package net.mcreator.dafwigginbakwooms.fluid;

import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModBlocks;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluidTypes;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluids;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChlorinatedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every argument is a lambda, so no registry get() runs while this static field initialises;
	 * lookups happen only when Forge invokes the suppliers. The block supplier casts to
	 * LiquidBlock, so the CHLORINATED_WATER block entry must be a LiquidBlock or that call throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DaFwigginBakwoomsModFluidTypes.CHLORINATED_WATER_TYPE.get(), () -> DaFwigginBakwoomsModFluids.CHLORINATED_WATER.get(),
			() -> DaFwigginBakwoomsModFluids.FLOWING_CHLORINATED_WATER.get()).bucket(() -> DaFwigginBakwoomsModItems.CHLORINATED_WATER_BUCKET.get()).block(() -> (LiquidBlock) DaFwigginBakwoomsModBlocks.CHLORINATED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass the same
	 * PROPERTIES instance.
	 */
	private ChlorinatedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChlorinatedWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed for every source state, since Source's state definition gains no f_75948_
			// property to read from.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChlorinatedWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Varies per state, unlike Source's constant 8, because it returns the f_75948_ value
			// that m_7180_ registered above.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
