// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** Opaque particles from the particle sheet. */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
