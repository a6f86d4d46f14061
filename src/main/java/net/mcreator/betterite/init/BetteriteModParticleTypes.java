/*
 * Declares the mod's particle types through a deferred register under the betterite namespace. The
 * single type's supplier runs only when the registry fires, and the type gets the id
 * betterite:betterite_breaking.
 */
package net.mcreator.betterite.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteriteModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "betterite");
	public static final RegistryObject<SimpleParticleType> BETTERITE_BREAKING = REGISTRY.register("betterite_breaking", () -> new SimpleParticleType(false));
}
