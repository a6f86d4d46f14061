/*
 * Client-side handler on the mod event bus that links the betterite_breaking particle type to its
 * provider factory, so each spawn of that type builds a BetteriteBreakingParticle.
 */
package net.mcreator.betterite.init;

import net.mcreator.betterite.client.particle.BetteriteBreakingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetteriteModParticles {
	/**
	 * The method reference matches the event's sprite-set overload, so the game supplies the
	 * SpriteSet for this type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because registries are filled before this event.
		event.register(BetteriteModParticleTypes.BETTERITE_BREAKING.get(), BetteriteBreakingParticle::provider);
	}
}
