// Stand-in of the game's class, not the game itself.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
