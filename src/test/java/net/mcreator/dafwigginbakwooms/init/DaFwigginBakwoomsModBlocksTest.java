/*
 * Walks every registered block and checks it against rules drawn from its registry name. The
 * checks cover the one block class it must be among KINDS, the item registered under the same
 * name, and a light level of 15 for the LIGHTS names and 0 for all others.
 */
package net.mcreator.dafwigginbakwooms.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.dafwigginbakwooms.block.PoolRailingBlock;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaFwigginBakwoomsModBlocksTest {
	private static final Set<String> LIGHTS = Set.of("ceiling_light", "full_ceiling_light", "ceiling_light_slab", "ceiling_light_slab_2", "cls_bottom", "cls_bottom_2");
	/**
	 * These classes must not overlap: a block may be an instance of at most the one kindOf gives.
	 */
	private static final List<Class<?>> KINDS = List.of(StairBlock.class, SlabBlock.class, RotatedPillarBlock.class, DoorBlock.class, LiquidBlock.class, PoolRailingBlock.class);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Tests run in order, stairs first. For example, "ceiling_light_slab_2" matches the slab
	 * pattern and gives SlabBlock, and "cls_bottom" matches its second alternative. Names matching
	 * nothing give Block, which every block passes, so those blocks are checked only by the
	 * exclusion loop.
	 */
	private static Class<?> kindOf(String name) {
		if (name.matches(".*_stairs?"))
			return StairBlock.class;
		if (name.matches(".*_(slabv?|sab)(_2)?|cls_bottom(_2)?"))
			return SlabBlock.class;
		if (name.endsWith("_pillar"))
			return RotatedPillarBlock.class;
		return switch (name) {
			case "fun_door_purple" -> DoorBlock.class;
			case "chlorinated_water" -> LiquidBlock.class;
			case "pool_railing" -> PoolRailingBlock.class;
			default -> Block.class;
		};
	}

	@Test
	void everyBlockIsOfItsKindHasItsItemAndOnlyTheLightsGiveLight() {
		Map<String, Item> items = new HashMap<>();
		for (RegistryObject<Item> entry : DaFwigginBakwoomsModItems.REGISTRY.getEntries())
			items.put(entry.getId().m_135815_(), entry.get());
		for (RegistryObject<Block> entry : DaFwigginBakwoomsModBlocks.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			Block block = entry.get();
			Class<?> kind = kindOf(name);
			assertInstanceOf(kind, block, name);
			for (Class<?> other : KINDS)
				assertFalse(other != kind && other.isInstance(block), name + " is also a " + other.getSimpleName());
			if (name.equals("chlorinated_water"))
				assertNull(block.m_5456_());
			else
				assertSame(items.get(name), block.m_5456_(), name);
			assertEquals(LIGHTS.contains(name) ? 15 : 0, block.m_49966_().m_60791_(), name);
		}
		assertInstanceOf(DoubleHighBlockItem.class, DaFwigginBakwoomsModItems.FUN_DOOR_PURPLE.get());
	}
}
