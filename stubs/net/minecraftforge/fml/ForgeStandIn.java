// Stand-in for Forge's start-up: it finds the mod through META-INF/mods.toml, builds its @Mod class, fires the registries and, on the client, registers the client subscriber and its particle providers.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.betterite.BetteriteMod;
import net.mcreator.betterite.init.BetteriteModParticles;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ForgeStandIn {
	/** Blocks, then items, then the rest, as Forge fires them. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES);
	public static final ParticleEngine PARTICLE_ENGINE = new ParticleEngine();
	private static boolean started;

	/** Starts the mod once; later calls do nothing. */
	public static synchronized void start(Dist dist) throws Exception {
		if (started)
			return;
		started = true;
		try (InputStream modsToml = ForgeStandIn.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(modsToml == null ? "" : new String(modsToml.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find() || !modId.group(1).equals(BetteriteMod.class.getAnnotation(Mod.class).value()))
				throw new IllegalStateException("META-INF/mods.toml names no mod that " + BetteriteMod.class.getName() + " builds");
		}
		BetteriteMod.class.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Mod.EventBusSubscriber subscriber = BetteriteModParticles.class.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
			modBus.register(BetteriteModParticles.class);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_ENGINE));
	}

	/** Starts the mod on the client, or on the side its argument names (CLIENT, DEDICATED_SERVER), and prints each registered id with its class. */
	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getName());
	}
}
