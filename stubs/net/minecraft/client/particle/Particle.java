// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** The fields are protected in the game; here they are public so that the tests can read them. */
public abstract class Particle {
	public final Random random = new Random();
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public int f_107225_;
	public float f_107226_;
	public float bbWidth = 0.6F;
	public float bbHeight = 0.6F;
	public int age;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** Ages the particle and removes it once its lifetime has passed. */
	public void m_5989_() {
		if (this.age++ >= this.f_107225_)
			this.removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
