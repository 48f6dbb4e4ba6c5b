/*
 * Checks how the four backrooms items are used: almond water and almond are food, almond water is
 * drunk, the crowbar is a sword and the shard is none of these.
 */
package net.mcreator.dafwigginbakwooms.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackroomsItemsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static UseAnim use(Item item) {
		return item.m_6164_(new ItemStack(item));
	}

	@Test
	void almondWaterIsDrunkTheAlmondEatenTheCrowbarASwordTheShardPlain() {
		Item almondWater = DaFwigginBakwoomsModItems.ALMOND_WATER.get();
		Item almond = DaFwigginBakwoomsModItems.ALMOND.get();
		Item shard = DaFwigginBakwoomsModItems.ALMOND_BOTTLE_SHARD.get();
		Item crowbar = DaFwigginBakwoomsModItems.CROWBAR.get();
		// Item counts any item with food properties as edible and gives EAT by default. DRINK for
		// almond water must therefore come from the mod's own override.
		assertTrue(almondWater.m_41472_());
		assertEquals(UseAnim.DRINK, use(almondWater));
		assertTrue(almond.m_41472_());
		assertEquals(UseAnim.EAT, use(almond));
		assertInstanceOf(SwordItem.class, crowbar);
		assertFalse(crowbar.m_41472_());
		assertFalse(shard.m_41472_() || shard instanceof SwordItem);
		assertEquals(UseAnim.NONE, use(shard));
	}
}
