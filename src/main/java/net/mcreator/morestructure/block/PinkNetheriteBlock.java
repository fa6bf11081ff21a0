/*
 * Block class registered as pink_netherite_block, with fixed properties and an m_7753_ override
 * returning a constant 15.
 */
package net.mcreator.morestructure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkNetheriteBlock extends Block {

	public PinkNetheriteBlock() {
		// The m_60913_ pair (10, 100) is the highest among the four pink block classes.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_)
						.m_60913_(10f, 100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
