// Stand-in of the game's class, not the game itself.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block with no item gives null here; the game gives air.
 */
public abstract class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);
}
