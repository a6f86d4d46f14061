/*
 * Registers five sound events. Each uses the same string both as its registry name and as the path
 * of its ResourceLocation.
 */
package net.mcreator.betterite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteriteModSounds {
	/**
	 * The five Dusk record items look these sounds up by full id. ost-raw, ost-ingot, ost-block
	 * and ost-dust feed DuskRaw, DuskIngot, DuskBlock and DuskDust, and ost-finality feeds
	 * DuskOre. Renaming any id here breaks that lookup.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "betterite");
	public static final RegistryObject<SoundEvent> OST_RAW = REGISTRY.register("ost-raw", () -> new SoundEvent(new ResourceLocation("betterite", "ost-raw")));
	public static final RegistryObject<SoundEvent> OST_INGOT = REGISTRY.register("ost-ingot", () -> new SoundEvent(new ResourceLocation("betterite", "ost-ingot")));
	public static final RegistryObject<SoundEvent> OST_BLOCK = REGISTRY.register("ost-block", () -> new SoundEvent(new ResourceLocation("betterite", "ost-block")));
	public static final RegistryObject<SoundEvent> OST_DUST = REGISTRY.register("ost-dust", () -> new SoundEvent(new ResourceLocation("betterite", "ost-dust")));
	public static final RegistryObject<SoundEvent> OST_FINALITY = REGISTRY.register("ost-finality", () -> new SoundEvent(new ResourceLocation("betterite", "ost-finality")));
}
