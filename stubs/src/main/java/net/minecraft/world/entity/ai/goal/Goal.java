// Stand-in of the game's class, not the game itself.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
