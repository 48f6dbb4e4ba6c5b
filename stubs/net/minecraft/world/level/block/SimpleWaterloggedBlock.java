// Stand-in for Minecraft 1.20.1: a block that can hold water; nothing is picked up or poured.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
