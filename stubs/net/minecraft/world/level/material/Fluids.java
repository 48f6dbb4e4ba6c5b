// Stand-in for Minecraft 1.20.1: no fluid and water, each one still state in its block; vanilla buckets are not rebuilt.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Vanilla(Blocks.f_50016_);
	public static final FlowingFluid f_76193_ = new Vanilla(Blocks.f_49990_);

	private static class Vanilla extends FlowingFluid {
		private final Block block;

		Vanilla(Block block) {
			this.block = block;
		}

		@Override
		public Fluid m_5615_() {
			// Both forms are this one fluid; Minecraft's water has a separate flowing fluid.
			return this;
		}

		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public Item m_6859_() {
			// Minecraft gives air for no fluid and a bucket for water.
			throw new UnsupportedOperationException("the stand-in has no vanilla buckets");
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return this != f_76191_;
		}

		@Override
		public int m_7430_(FluidState state) {
			return m_7444_(state) ? 8 : 0;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return block.m_49966_();
		}
	}
}
