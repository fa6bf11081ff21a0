// Stand-in of the game's class, not the game itself.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

/**
 * One light level covers every position, unlike the game.
 */
public class Level implements BlockGetter {
	private final Difficulty difficulty;
	public final int lightLevel;
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(Difficulty difficulty, int lightLevel) {
		this.difficulty = difficulty;
		this.lightLevel = lightLevel;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
