// Stand-in of the game's class, not the game itself.
package net.minecraft.server.level;

public class ServerPlayer {
}
