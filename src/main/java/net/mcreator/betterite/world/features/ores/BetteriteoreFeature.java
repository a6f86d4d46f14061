/*
 * Ore feature that keeps OreFeature's generation as it is and fixes its config codec to
 * OreConfiguration.f_67837_; feature() makes a new instance on each call.
 */
package net.mcreator.betterite.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BetteriteoreFeature extends OreFeature {
	public static BetteriteoreFeature feature() {
		return new BetteriteoreFeature();
	}

	public BetteriteoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
