// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * Drops the codec, which the game's Feature keeps.
	 */
	public Feature(Codec<FC> configuredCodec) {
	}
}
