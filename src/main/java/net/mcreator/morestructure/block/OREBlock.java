/*
 * Block class registered as pink_diamond_ore: the constructor sets sound, the m_60913_ pair and
 * m_60999_ once, and m_7753_ returns a constant for every state.
 */
package net.mcreator.morestructure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OREBlock extends Block {

	public OREBlock() {
		// Only this block adds m_60999_ to its chain, and its m_60913_ pair (5, 30) is the lowest
		// of the four pink blocks.
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_154677_).m_60913_(5f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
