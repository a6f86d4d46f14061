// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154680_ = new SoundType();
}
