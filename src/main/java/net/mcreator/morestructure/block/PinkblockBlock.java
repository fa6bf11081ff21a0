/*
 * Block class registered as pink_diamond_block: properties are fixed in the constructor, and
 * m_7753_ always returns 15.
 */
package net.mcreator.morestructure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkblockBlock extends Block {

	public PinkblockBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_)
						.m_60913_(7f, 50f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every placed copy of this block reports the same value.
		return 15;
	}
}
