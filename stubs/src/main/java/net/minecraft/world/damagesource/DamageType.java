// Stand-in of the game's class, not the game itself.
package net.minecraft.world.damagesource;

public class DamageType {
}
