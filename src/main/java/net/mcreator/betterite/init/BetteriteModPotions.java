/*
 * Registers one potion carrying four effect instances.
 */
package net.mcreator.betterite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteriteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "betterite");
	/**
	 * Each instance lasts 600 ticks, which is 30 seconds at 20 ticks per second. The amplifiers
	 * are 5, 2, 1 and 1; amplifier 5 shows as level VI. Ambient is false and visible is true.
	 */
	public static final RegistryObject<Potion> POTION_OF_BETTERITE = REGISTRY.register("potion_of_betterite",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 600, 5, false, true), new MobEffectInstance(MobEffects.f_19610_, 600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_216964_, 600, 1, false, true)));
}
