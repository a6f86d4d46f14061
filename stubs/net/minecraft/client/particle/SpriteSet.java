// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Only the random pick, with java.util.Random; the game's SpriteSet also picks by age.
 */
public interface SpriteSet {
	TextureAtlasSprite get(Random random);
}
