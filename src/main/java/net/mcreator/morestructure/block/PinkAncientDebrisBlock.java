/*
 * Block class with fixed properties from its constructor and an m_7753_ override that returns 15
 * for every state, world and position.
 */
package net.mcreator.morestructure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Registered under the id "pink_ancient_derbis".
 */
public class PinkAncientDebrisBlock extends Block {

	public PinkAncientDebrisBlock() {
		// Passes 7 and 50 to m_60913_, the same pair as PinkblockBlock, but uses a different
		// SoundType constant.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_)
				.m_60913_(7f, 50f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
