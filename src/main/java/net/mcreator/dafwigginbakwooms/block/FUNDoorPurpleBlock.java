/*
 * Door block whose constructor passes its property chain plus the BlockSetType.f_271198_ constant
 * to DoorBlock; every behaviour comes from DoorBlock, since nothing is overridden.
 */
package net.mcreator.dafwigginbakwooms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FUNDoorPurpleBlock extends DoorBlock {
	public FUNDoorPurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
