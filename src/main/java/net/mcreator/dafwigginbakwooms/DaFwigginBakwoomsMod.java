/*
 * Entry point that Forge builds from the @Mod annotation. Its constructor fetches the mod event
 * bus and hands it to each of six registries, so that their entries take part in the game's
 * registration events.
 */
package net.mcreator.dafwigginbakwooms;

import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModBlocks;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluidTypes;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluids;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModItems;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModSounds;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("da_fwiggin_bakwooms")
public class DaFwigginBakwoomsMod {
	public DaFwigginBakwoomsMod() {
		// The same bus instance is passed to all six registries, in the order written below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaFwigginBakwoomsModSounds.REGISTRY.register(bus);
		DaFwigginBakwoomsModBlocks.REGISTRY.register(bus);
		DaFwigginBakwoomsModItems.REGISTRY.register(bus);
		DaFwigginBakwoomsModTabs.REGISTRY.register(bus);
		DaFwigginBakwoomsModFluids.REGISTRY.register(bus);
		DaFwigginBakwoomsModFluidTypes.REGISTRY.register(bus);
	}
}
