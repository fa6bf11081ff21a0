// Stand-in of the game's class, not the game itself.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
}
