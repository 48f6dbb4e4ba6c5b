/*
 * Unit test that loads the mod once, then checks each DeferredRegister holds an exact number of
 * entries. It also checks that every entry's id lies in the da_fwiggin_bakwooms namespace and that
 * every entry resolves to a non-null value. It then checks the resource locations of the two sound
 * events. Adding or removing a block, item, fluid, sound or tab changes a count and fails the test
 * until the map is updated.
 */
package net.mcreator.dafwigginbakwooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModBlocks;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluidTypes;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluids;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModItems;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModSounds;
import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaFwigginBakwoomsModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests in the class, so registries are populated before any get()
		// below is called.
		StandInLauncher.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Map.of holds exactly these six registers; for example, adding one block raises the
		// blocks register to 132 entries and fails its assertEquals until 131 is changed.
		Map<DeferredRegister<?>, Integer> counts = Map.of(DaFwigginBakwoomsModBlocks.REGISTRY, 131, DaFwigginBakwoomsModItems.REGISTRY, 135, DaFwigginBakwoomsModFluids.REGISTRY, 2,
				DaFwigginBakwoomsModFluidTypes.REGISTRY, 1, DaFwigginBakwoomsModSounds.REGISTRY, 2, DaFwigginBakwoomsModTabs.REGISTRY, 2);
		counts.forEach((register, count) -> {
			// The register's key string is the failure message, so a mismatch names which register
			// is off.
			assertEquals(count, register.getEntries().size(), register.getRegistryKey().toString());
			for (RegistryObject<?> entry : register.getEntries()) {
				// Checks the namespace part of each id, so an entry registered under another
				// namespace fails here.
				assertEquals("da_fwiggin_bakwooms", entry.getId().m_135827_());
				// Calls get() on each entry, which only works after loading has filled the
				// registries.
				assertNotNull(entry.get());
			}
		});
		// Both sound events must expose a location whose namespace is the mod id and whose path
		// matches the registered name.
		assertEquals(new ResourceLocation("da_fwiggin_bakwooms", "crowbarhit"), DaFwigginBakwoomsModSounds.CROWBARHIT.get().m_11660_());
		assertEquals(new ResourceLocation("da_fwiggin_bakwooms", "lightbuzz"), DaFwigginBakwoomsModSounds.LIGHTBUZZ.get().m_11660_());
	}
}
