/*
 * Forge builds this class as the mod with id betterite. Its constructor loads the creative tab
 * first. It then gives each deferred registry (blocks, items, features, sounds, potions and
 * particle types) to the mod event bus, which fills them when registration runs.
 */
package net.mcreator.betterite;

import net.mcreator.betterite.init.BetteriteModBlocks;
import net.mcreator.betterite.init.BetteriteModFeatures;
import net.mcreator.betterite.init.BetteriteModItems;
import net.mcreator.betterite.init.BetteriteModParticleTypes;
import net.mcreator.betterite.init.BetteriteModPotions;
import net.mcreator.betterite.init.BetteriteModSounds;
import net.mcreator.betterite.init.BetteriteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterite")
public class BetteriteMod {
	public BetteriteMod() {
		// The tab first: BetteriteModItems reads it when its class loads.
		BetteriteModTabs.load();
		// Registry events fire on the mod's own bus, so each deferred registry must join this bus
		// rather than the game's main one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetteriteModBlocks.REGISTRY.register(bus);
		BetteriteModItems.REGISTRY.register(bus);
		BetteriteModFeatures.REGISTRY.register(bus);
		BetteriteModSounds.REGISTRY.register(bus);
		BetteriteModPotions.REGISTRY.register(bus);
		BetteriteModParticleTypes.REGISTRY.register(bus);
	}
}
