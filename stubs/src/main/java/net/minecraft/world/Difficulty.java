// Stand-in of the game's class, not the game itself.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
