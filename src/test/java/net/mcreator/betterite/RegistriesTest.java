/*
 * Checks registration against the registries and the bundled data: the exact set of betterite ids
 * in each registry, that every item sits in the betterite tab, and that block items point at their
 * blocks. It also checks that the sounds and the potion are built right, and that the ore
 * generation JSON chain leads back to the registered feature and block. paths keeps only betterite
 * ids, and data reads a JSON object from the classpath under data/betterite.
 */
package net.mcreator.betterite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.betterite.init.BetteriteModBlocks;
import net.mcreator.betterite.init.BetteriteModItems;
import net.mcreator.betterite.init.BetteriteModPotions;
import net.mcreator.betterite.init.BetteriteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistriesTest extends StartedModTest {
	private static Set<String> paths(IForgeRegistry<?> registry) {
		// Only the path is kept, so the expected sets hold bare names without the betterite
		// prefix.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("betterite")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	private static JsonObject data(String path) {
		// A missing file gives a null stream, which fails with a NullPointerException before any
		// JSON is parsed.
		return JsonParser.parseReader(new InputStreamReader(RegistriesTest.class.getResourceAsStream("/data/betterite/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void startRegistersEveryEntry() {
		// Exact sets: any added, renamed or removed entry fails the test.
		assertEquals(Set.of("betteriteore", "block_of_betterite"), paths(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("betteriteore", "block_of_betterite", "raw_betterite", "betteriteingot", "betterite_dust", "hammer", "betterite_infused_netherite_axe",
				"betterite_infused_netherite_pickaxe", "betterite_infused_netherite_shovel", "betterite_infused_netherite_sword", "dusk_raw", "dusk_ingot", "dusk_block",
				"dusk_dust", "dusk_ore"), paths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("betteriteore"), paths(ForgeRegistries.FEATURES));
		assertEquals(Set.of("ost-raw", "ost-ingot", "ost-block", "ost-dust", "ost-finality"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("potion_of_betterite"), paths(ForgeRegistries.POTIONS));
		assertEquals(Set.of("betterite_breaking"), paths(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheOre() {
		assertEquals("tabbetterite", BetteriteModTabs.TAB_BETTERITE.label);
		assertSame(BetteriteModItems.BETTERITEORE.get(), BetteriteModTabs.TAB_BETTERITE.m_6976_().m_41720_());
		assertFalse(BetteriteModTabs.TAB_BETTERITE.hasSearchBar());
		// Iterates every item id in the registry, not only betterite ones, so any other item
		// present in the run would have to use this tab too.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(BetteriteModTabs.TAB_BETTERITE, ForgeRegistries.ITEMS.getValue(id).properties.category, id.toString());
	}

	@Test
	void blockItemsStandForTheirBlockUnderItsPath() {
		for (String path : paths(ForgeRegistries.BLOCKS)) {
			ResourceLocation id = new ResourceLocation("betterite", path);
			// The item under the block's id must be a BlockItem, or the cast throws
			// ClassCastException.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
		}
	}

	@Test
	void soundEventsAreNamedByTheirOwnLocation() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
	}

	@Test
	void potionGivesItsFourEffects() {
		// List equality means the four effects must come in this order. Each lasts 600 ticks (30
		// seconds) and is not ambient but visible, with amplifiers 5, 2, 1 and 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 600, 5, false, true), new MobEffectInstance(MobEffects.f_19610_, 600, 2, false, true),
				new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_216964_, 600, 1, false, true)),
				BetteriteModPotions.POTION_OF_BETTERITE.get().effects);
	}

	@Test
	void oreGenerationDataNamesTheRegisteredOreFeatureAndBlock() {
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("betterite:betteriteore")));
		JsonObject modifier = data("forge/biome_modifier/betteriteore");
		// Each hop keeps only the id's path, so the placed and configured feature files are looked
		// up under data/betterite whatever namespace the id names; getAsString also accepts a
		// one-element array.
		JsonObject placed = data("worldgen/placed_feature/" + new ResourceLocation(modifier.get("features").getAsString()).path());
		JsonObject configured = data("worldgen/configured_feature/" + new ResourceLocation(placed.get("feature").getAsString()).path());
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
		// Only the first target is checked; its state Name must resolve to the ore block.
		String state = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
		assertSame(BetteriteModBlocks.BETTERITEORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state)));
	}
}
