/*
 * Declares a plain item whose only setting is m_41487_(64).
 */
package net.mcreator.dafwigginbakwooms.item;

import net.minecraft.world.item.Item;

public class AlmondBottleShardItem extends Item {
	public AlmondBottleShardItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
