// Stand-in for Forge's part in loading the mod: constructs it, registers its entries in Forge's order,
// runs client setup, and prints each register's ids and each tab's items.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dafwigginbakwooms.DaFwigginBakwoomsMod;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModBlocks;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluidTypes;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluids;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModItems;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModSounds;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class StandInLauncher {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new DaFwigginBakwoomsMod();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
		DaFwigginBakwoomsModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(DaFwigginBakwoomsModSounds.REGISTRY, DaFwigginBakwoomsModFluids.REGISTRY, DaFwigginBakwoomsModBlocks.REGISTRY, DaFwigginBakwoomsModItems.REGISTRY,
				DaFwigginBakwoomsModTabs.REGISTRY, DaFwigginBakwoomsModFluidTypes.REGISTRY)) {
			System.out.println(register.getRegistryKey().location() + ": " + register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println("  " + entry.getId());
			}
		}
		for (RegistryObject<CreativeModeTab> entry : DaFwigginBakwoomsModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + entry.getId() + " (" + tab.m_40786_() + "), icon " + ids.get(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().size());
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ids.get(stack.m_41720_()));
		}
	}
}
