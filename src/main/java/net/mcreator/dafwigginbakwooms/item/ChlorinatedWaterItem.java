/*
 * Declares a BucketItem for the chlorinated water fluid, setting m_41495_(Items.f_42446_) and
 * m_41487_(1) on its properties.
 */
package net.mcreator.dafwigginbakwooms.item;

import net.mcreator.dafwigginbakwooms.init.DaFwigginBakwoomsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChlorinatedWaterItem extends BucketItem {
	public ChlorinatedWaterItem() {
		// Passes the registry object CHLORINATED_WATER itself, without calling get(), so the fluid
		// is resolved through it by BucketItem.
		super(DaFwigginBakwoomsModFluids.CHLORINATED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
