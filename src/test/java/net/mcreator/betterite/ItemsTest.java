/*
 * Checks item settings after the mod starts. For the ingot and dust: rarity, stack size, fire
 * resistance and mining speed on the ore. For the four netherite-infused tools: their shared tier
 * and each tool's own damage and speed. For the five dusk records: sound, length and look.
 */
package net.mcreator.betterite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.betterite.init.BetteriteModBlocks;
import net.mcreator.betterite.init.BetteriteModItems;
import net.mcreator.betterite.init.BetteriteModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends StartedModTest {
	@Test
	void ingotAndDustKeepTheirProperties() {
		Item ingot = BetteriteModItems.BETTERITEINGOT.get();
		assertEquals(Rarity.EPIC, ingot.properties.rarity);
		assertEquals(8, ingot.properties.maxStackSize);
		// Item's default answer is 1, so the ingot must override it to give 0 on the ore.
		assertEquals(0f, ingot.m_8102_(new ItemStack(ingot), BetteriteModBlocks.BETTERITEORE.get().defaultBlockState()));
		Item.Properties dust = BetteriteModItems.BETTERITE_DUST.get().properties;
		assertEquals(Rarity.COMMON, dust.rarity);
		assertEquals(16, dust.maxStackSize);
		assertTrue(dust.fireResistant);
	}

	@Test
	void toolsShareTheBetteriteTierWithTheirOwnSpeedAndDamage() {
		// tool: tier speed, tier attack bonus, constructor damage, constructor speed
		Map<RegistryObject<Item>, float[]> tools = Map.of(BetteriteModItems.BETTERITE_INFUSED_NETHERITE_AXE, new float[] { 30f, 6f, 1f, -3f },
				BetteriteModItems.BETTERITE_INFUSED_NETHERITE_PICKAXE, new float[] { 30f, 2f, 1f, -3f },
				BetteriteModItems.BETTERITE_INFUSED_NETHERITE_SHOVEL, new float[] { 30f, 2f, 1f, -3f },
				BetteriteModItems.BETTERITE_INFUSED_NETHERITE_SWORD, new float[] { 20f, 18f, 3f, -3.5f });
		// Map.of iterates in no fixed order; each tool is checked on its own, so the order does
		// not matter.
		tools.forEach((object, expected) -> {
			Item tool = object.get();
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(3000, tier.m_6609_());
			assertEquals(5, tier.m_6604_());
			assertEquals(15, tier.m_6601_());
			// The repair ingredient's first stack must be the ingot; any further stacks are not
			// checked.
			assertSame(BetteriteModItems.BETTERITEINGOT.get(), tier.m_6282_().stacks()[0].item());
			assertEquals(expected[0], tier.m_6624_());
			assertEquals(expected[1], tier.m_6631_());
			// The sword's int damage and the float expectation meet as float, so 3 compares as
			// 3.0. Both the sword and digger classes here keep the constructor's damage without
			// the tier's bonus.
			assertEquals(expected[2], tool instanceof SwordItem sword ? sword.attackDamage : ((DiggerItem) tool).attackDamage);
			assertEquals(expected[3], tool instanceof SwordItem sword ? sword.attackSpeed : ((DiggerItem) tool).attackSpeed);
			assertTrue(tool.properties.fireResistant);
		});
	}

	@Test
	void duskRecordsPlayTheirRegisteredSound() {
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> records = Map.of(BetteriteModItems.DUSK_RAW, BetteriteModSounds.OST_RAW, BetteriteModItems.DUSK_INGOT,
				BetteriteModSounds.OST_INGOT, BetteriteModItems.DUSK_BLOCK, BetteriteModSounds.OST_BLOCK, BetteriteModItems.DUSK_DUST, BetteriteModSounds.OST_DUST,
				BetteriteModItems.DUSK_ORE, BetteriteModSounds.OST_FINALITY);
		records.forEach((object, sound) -> {
			RecordItem record = (RecordItem) object.get();
			assertSame(sound.get(), record.sound.get());
			// At 20 ticks a second, 1920 ticks is 96 seconds for the ore disc and 1200 ticks is 60
			// seconds for each of the others.
			assertEquals(object == BetteriteModItems.DUSK_ORE ? 1920 : 1200, record.lengthInTicks);
			assertEquals(0, record.analogOutput);
			assertEquals(1, record.properties.maxStackSize);
			assertEquals(Rarity.RARE, record.properties.rarity);
			// Item's default answers false, so each record must override this to give true even
			// for a plain new stack.
			assertTrue(record.m_5812_(new ItemStack(record)));
		});
	}
}
