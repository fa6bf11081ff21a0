// Stand-in of the game's class, not the game itself.
package net.minecraft.world.level;

public interface BlockGetter {
}
