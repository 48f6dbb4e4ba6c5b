/*
 * Registers one fluid type, "chlorinated_water", in the "da_fwiggin_bakwooms" namespace. The entry
 * is backed by a new ChlorinatedWaterFluidType.
 */
package net.mcreator.dafwigginbakwooms.init;

import net.mcreator.dafwigginbakwooms.fluid.types.ChlorinatedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaFwigginBakwoomsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "da_fwiggin_bakwooms");
	/**
	 * The supplier runs only when the registry fills the entry, so the type is built then and not
	 * when the class loads.
	 */
	public static final RegistryObject<FluidType> CHLORINATED_WATER_TYPE = REGISTRY.register("chlorinated_water", () -> new ChlorinatedWaterFluidType());
}
