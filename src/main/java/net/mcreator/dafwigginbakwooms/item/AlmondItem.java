/*
 * Declares an edible item: m_41487_(64) plus food properties built with m_38760_(2),
 * m_38758_(0.3f) and m_38767_().
 */
package net.mcreator.dafwigginbakwooms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlmondItem extends Item {
	public AlmondItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
