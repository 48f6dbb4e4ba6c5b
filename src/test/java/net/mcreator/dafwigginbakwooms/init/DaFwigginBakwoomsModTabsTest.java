/*
 * Checks the two creative tabs: their built contents and order, icon, search bar and tab order. It
 * also checks that each display-name key has an English lang entry starting with "Backrooms ".
 */
package net.mcreator.dafwigginbakwooms.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaFwigginBakwoomsModTabsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// A tab's list stays empty until m_269498_ runs its generator, and each call rebuilds the
		// list. Contents must therefore build before reading.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void backroomsBlocksThenBackroomsItems() throws IOException {
		CreativeModeTab blocks = DaFwigginBakwoomsModTabs.BACKROOMS_BLOCKS.get();
		List<Item> blockItems = contents(blocks);
		assertEquals(125, blockItems.size());
		// The set has the same size as the list, so no item appears twice.
		assertEquals(125, new HashSet<>(blockItems).size());
		blockItems.forEach(item -> assertInstanceOf(BlockItem.class, item));
		assertSame(DaFwigginBakwoomsModItems.LEVEL_0_WALL.get(), blockItems.get(0));
		assertSame(DaFwigginBakwoomsModItems.POOL_TILES_PINK_PILLAR.get(), blockItems.get(124));
		assertSame(DaFwigginBakwoomsModItems.LEVEL_0_WALL.get(), blocks.m_40787_().m_41720_());
		assertTrue(blocks.hasSearchBar());
		assertTrue(blocks.getTabsBefore().isEmpty());

		CreativeModeTab items = DaFwigginBakwoomsModTabs.BACKROOMS_ITEMS.get();
		assertEquals(List.of(DaFwigginBakwoomsModItems.ALMOND_WATER.get(), DaFwigginBakwoomsModItems.ALMOND.get(), DaFwigginBakwoomsModItems.ALMOND_BOTTLE_SHARD.get(), DaFwigginBakwoomsModItems.CROWBAR.get(),
				DaFwigginBakwoomsModItems.CHLORINATED_WATER_BUCKET.get()), contents(items));
		assertSame(DaFwigginBakwoomsModItems.CROWBAR.get(), items.m_40787_().m_41720_());
		assertFalse(items.hasSearchBar());
		// The items tab lists the blocks tab as the tab that comes before it.
		assertEquals(List.of(DaFwigginBakwoomsModTabs.BACKROOMS_BLOCKS.getId()), items.getTabsBefore());

		try (InputStream lang = getClass().getResourceAsStream("/assets/da_fwiggin_bakwooms/lang/en_us.json")) {
			String text = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
			for (CreativeModeTab tab : List.of(blocks, items))
				assertTrue(text.contains("\"" + tab.m_40786_() + "\": \"Backrooms "), tab.m_40786_().toString());
		}
	}
}
