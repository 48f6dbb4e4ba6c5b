/*
 * Declares the fluid type with default FluidType.Properties.create() settings and nothing
 * overridden.
 */
package net.mcreator.dafwigginbakwooms.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChlorinatedWaterFluidType extends FluidType {
	public ChlorinatedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
