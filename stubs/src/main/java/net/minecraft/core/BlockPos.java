// Stand-in of the game's class, not the game itself.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
