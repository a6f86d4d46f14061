// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;

public class ParticleType<T> {
	public final boolean overrideLimiter;

	/**
	 * Takes no deserializer, unlike the game's constructor.
	 */
	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
