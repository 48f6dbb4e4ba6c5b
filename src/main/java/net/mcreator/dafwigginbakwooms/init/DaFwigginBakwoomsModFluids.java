/*
 * Registers the source and flowing forms of chlorinated water as separate fluids in the
 * "da_fwiggin_bakwooms" namespace. A client-only handler on the mod event bus then assigns both
 * forms the same render layer during client setup.
 */
package net.mcreator.dafwigginbakwooms.init;

import net.mcreator.dafwigginbakwooms.fluid.ChlorinatedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaFwigginBakwoomsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "da_fwiggin_bakwooms");
	/**
	 * The still form, built from ChlorinatedWaterFluid.Source. Its id, "chlorinated_water",
	 * matches the fluid type id.
	 */
	public static final RegistryObject<FlowingFluid> CHLORINATED_WATER = REGISTRY.register("chlorinated_water", () -> new ChlorinatedWaterFluid.Source());
	/**
	 * The moving form, built from ChlorinatedWaterFluid.Flowing. It is kept under its own id so
	 * both forms have registry entries.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CHLORINATED_WATER = REGISTRY.register("flowing_chlorinated_water", () -> new ChlorinatedWaterFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT, so the render calls below are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() here depends on registration having finished. Client setup runs after
			// that, so both fluids exist by this point.
			ItemBlockRenderTypes.setRenderLayer(CHLORINATED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINATED_WATER.get(), RenderType.m_110466_());
		}
	}
}
