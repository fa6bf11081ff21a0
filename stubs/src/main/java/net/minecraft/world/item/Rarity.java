// Stand-in of the game's class, not the game itself.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
