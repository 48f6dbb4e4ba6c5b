/*
 * Slab form of Level0CarpetAltBlock, repeating its property chain with nothing overridden; slab
 * shape logic is inherited from SlabBlock.
 */
package net.mcreator.dafwigginbakwooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0CarpetAltSlabBlock extends SlabBlock {
	public Level0CarpetAltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
