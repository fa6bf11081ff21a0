// Stand-in of the game's class, not the game itself.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
