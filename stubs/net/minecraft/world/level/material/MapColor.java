// Stand-in for Minecraft 1.20.1: the colour of a block on a map; nothing draws maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283864_ = new MapColor();
}
