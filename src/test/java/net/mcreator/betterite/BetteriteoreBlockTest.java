/*
 * Checks the betterite ore block: its properties and redstone answers, which held items can
 * harvest it, and its drops with and without loot from the table. The block and its default state
 * are fetched once, after the mod has started. Helpers build a fresh Player holding one item, and
 * an item of a chosen tier level.
 */
package net.mcreator.betterite;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterite.init.BetteriteModBlocks;
import net.mcreator.betterite.init.BetteriteModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

class BetteriteoreBlockTest extends StartedModTest {
	private static Block ore;
	private static BlockState state;

	@BeforeAll
	static void findOre() {
		ore = BetteriteModBlocks.BETTERITEORE.get();
		state = ore.defaultBlockState();
	}

	private static boolean canHarvestHolding(Item item) {
		Player player = new Player();
		// A fresh Player selects slot 0 and holds EMPTY in every slot, so null leaves the hand
		// empty.
		if (item != null)
			player.m_150109_().items[player.m_150109_().selected] = new ItemStack(item);
		// Level and position are null, so the ore's harvest check must decide from the state and
		// the player alone.
		return ore.canHarvestBlock(state, null, null, player);
	}

	private static TieredItem tieredOfLevel(int level) {
		// Every Tier method answers with the boxed level, so only int-returning methods such as
		// the level can be called; a float or Ingredient method would throw ClassCastException.
		Tier tier = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> level);
		return new TieredItem(tier, new Item.Properties());
	}

	@Test
	void oreIsALitStoneSignalSourceThatBlocksLight() {
		BlockBehaviour.Properties properties = ore.properties;
		assertSame(Material.f_76278_, properties.material);
		assertSame(SoundType.f_154680_, properties.soundType);
		assertEquals(5f, properties.destroyTime);
		assertEquals(30f, properties.explosionResistance);
		assertEquals(3, properties.lightEmission.applyAsInt(state));
		assertTrue(properties.requiresCorrectToolForDrops);
		assertEquals(15, ore.m_7753_(state, null, null));
		assertTrue(ore.m_7899_(state));
		for (Direction direction : Direction.values())
			assertEquals(15, ore.m_6378_(state, null, null, direction));
	}

	@Test
	void onlyATierOfLevelOneOrMoreHarvests() {
		assertTrue(canHarvestHolding(BetteriteModItems.BETTERITE_INFUSED_NETHERITE_PICKAXE.get()));
		assertTrue(canHarvestHolding(tieredOfLevel(1)));
		// Level 1 is the lowest that harvests; level 0, a non-tiered item and an empty hand all
		// fail. The base Block here always answers true, so the ore makes this decision itself.
		assertFalse(canHarvestHolding(tieredOfLevel(0)));
		assertFalse(canHarvestHolding(BetteriteModItems.BETTERITEINGOT.get()));
		assertFalse(canHarvestHolding(null));
	}

	@Test
	void lootTableDropsComeAsTheyAre() {
		List<ItemStack> loot = List.of(new ItemStack(BetteriteModItems.BETTERITEORE.get()));
		// ItemStack compares by item and count, so the drops must equal the loot list exactly.
		assertEquals(loot, ore.m_7381_(state, new LootContext.Builder(loot)));
	}

	@Test
	void withoutLootTheOreDropsFourRawBetterite() {
		assertEquals(List.of(new ItemStack(BetteriteModItems.RAW_BETTERITE.get(), 4)), ore.m_7381_(state, new LootContext.Builder(List.of())));
	}
}
