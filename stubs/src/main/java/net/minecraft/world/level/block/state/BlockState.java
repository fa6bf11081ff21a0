// Stand-in of the game's class, not the game itself.
package net.minecraft.world.level.block.state;

public class BlockState {
}
