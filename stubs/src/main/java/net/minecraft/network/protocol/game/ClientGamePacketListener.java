// Stand-in of the game's class, not the game itself.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
