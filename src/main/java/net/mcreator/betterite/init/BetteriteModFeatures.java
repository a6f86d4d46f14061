/*
 * Registers one world-generation feature under "betterite". Its supplier is a method reference to
 * BetteriteoreFeature::feature, which Forge calls during feature registration rather than at class
 * load.
 */
package net.mcreator.betterite.init;

import net.mcreator.betterite.world.features.ores.BetteriteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetteriteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "betterite");
	/**
	 * Shares the id "betteriteore" with the block, which is allowed because blocks and features
	 * live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> BETTERITEORE = REGISTRY.register("betteriteore", BetteriteoreFeature::feature);
}
