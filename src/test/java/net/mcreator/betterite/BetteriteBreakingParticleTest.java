/*
 * Checks the betterite_breaking particle from its registered type to its removal: the type keeps
 * the particle limiter, and the particle built by the engine's provider has its texture, a 0.2
 * box, the given speeds, opaque rendering and a life of seven ticks.
 */
package net.mcreator.betterite;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.betterite.client.particle.BetteriteBreakingParticle;
import net.mcreator.betterite.init.BetteriteModParticleTypes;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ForgeStandIn;

class BetteriteBreakingParticleTest extends StartedModTest {
	@Test
	void providerMakesASmallOpaqueParticleThatLivesSevenTicks() {
		SimpleParticleType type = BetteriteModParticleTypes.BETTERITE_BREAKING.get();
		assertFalse(type.overrideLimiter);
		BetteriteBreakingParticle particle = (BetteriteBreakingParticle) ForgeStandIn.PARTICLE_ENGINE.createParticle(type, 1, 2, 3, 0.05, -0.1, 0.2);
		assertEquals(new ResourceLocation("betterite:betterite_breaking"), particle.sprite.name());
		assertEquals(0.2f, particle.bbWidth);
		assertEquals(0.2f, particle.bbHeight);
		assertEquals(0f, particle.f_107226_);
		assertTrue(particle.f_107219_);
		assertEquals(0.05, particle.f_107215_);
		assertEquals(-0.1, particle.f_107216_);
		assertEquals(0.2, particle.f_107217_);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		// m_5989_ tests age before raising it, so with f_107225_ at 7 these seven calls see ages 0
		// to 6 and keep the particle, and the eighth call sees 7 and removes it.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.removed);
		particle.m_5989_();
		assertTrue(particle.removed);
	}
}
