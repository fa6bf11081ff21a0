// Stand-in of the game's class, not the game itself.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Checks one light level; the game also tests sky light.
 */
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(Level level, BlockPos pos, Random random) {
		return level.lightLevel <= random.nextInt(8);
	}
}
