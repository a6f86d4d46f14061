// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Sets the field directly, where the game calls setSprite.
	 */
	protected void m_108335_(SpriteSet spriteSet) {
		this.sprite = spriteSet.get(this.random);
	}
}
