/*
 * Registers every item of the mod under "betterite". That includes two BlockItems for the
 * registered blocks, raw and refined materials, four tools, a hammer and five record items. Most
 * items read BetteriteModTabs.TAB_BETTERITE inside their constructors, which run lazily when the
 * registry supplier is invoked. The two block items instead receive the tab as an argument when
 * this class initializes.
 */
package net.mcreator.betterite.init;

import net.mcreator.betterite.item.BetteriteDustItem;
import net.mcreator.betterite.item.BetteriteInfusedNetheriteAxeItem;
import net.mcreator.betterite.item.BetteriteInfusedNetheritePickaxeItem;
import net.mcreator.betterite.item.BetteriteInfusedNetheriteShovelItem;
import net.mcreator.betterite.item.BetteriteInfusedNetheriteSwordItem;
import net.mcreator.betterite.item.BetteriteingotItem;
import net.mcreator.betterite.item.DuskBlockItem;
import net.mcreator.betterite.item.DuskDustItem;
import net.mcreator.betterite.item.DuskIngotItem;
import net.mcreator.betterite.item.DuskOreItem;
import net.mcreator.betterite.item.DuskRawItem;
import net.mcreator.betterite.item.HammerItem;
import net.mcreator.betterite.item.RawBetteriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterite");
	/**
	 * The tab is read here at class initialization, not inside the supplier. BetteriteModTabs.load
	 * must therefore run before this class is first touched, or this item gets a null tab.
	 */
	public static final RegistryObject<Item> BETTERITEORE = block(BetteriteModBlocks.BETTERITEORE, BetteriteModTabs.TAB_BETTERITE);
	/**
	 * BetteriteoreBlock's fallback drop resolves this entry with get(), so the block's drops
	 * depend on this registration.
	 */
	public static final RegistryObject<Item> RAW_BETTERITE = REGISTRY.register("raw_betterite", () -> new RawBetteriteItem());
	/**
	 * Every tool Tier returns this ingot as its m_6282_ ingredient, calling get() each time, so it
	 * must stay registered.
	 */
	public static final RegistryObject<Item> BETTERITEINGOT = REGISTRY.register("betteriteingot", () -> new BetteriteingotItem());
	public static final RegistryObject<Item> BETTERITE_INFUSED_NETHERITE_AXE = REGISTRY.register("betterite_infused_netherite_axe", () -> new BetteriteInfusedNetheriteAxeItem());
	public static final RegistryObject<Item> BETTERITE_INFUSED_NETHERITE_PICKAXE = REGISTRY.register("betterite_infused_netherite_pickaxe", () -> new BetteriteInfusedNetheritePickaxeItem());
	public static final RegistryObject<Item> BETTERITE_INFUSED_NETHERITE_SHOVEL = REGISTRY.register("betterite_infused_netherite_shovel", () -> new BetteriteInfusedNetheriteShovelItem());
	public static final RegistryObject<Item> BETTERITE_INFUSED_NETHERITE_SWORD = REGISTRY.register("betterite_infused_netherite_sword", () -> new BetteriteInfusedNetheriteSwordItem());
	/**
	 * Like BETTERITEORE, this captures TAB_BETTERITE's value when the class initializes.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BETTERITE = block(BetteriteModBlocks.BLOCK_OF_BETTERITE, BetteriteModTabs.TAB_BETTERITE);
	public static final RegistryObject<Item> BETTERITE_DUST = REGISTRY.register("betterite_dust", () -> new BetteriteDustItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DUSK_RAW = REGISTRY.register("dusk_raw", () -> new DuskRawItem());
	public static final RegistryObject<Item> DUSK_INGOT = REGISTRY.register("dusk_ingot", () -> new DuskIngotItem());
	public static final RegistryObject<Item> DUSK_BLOCK = REGISTRY.register("dusk_block", () -> new DuskBlockItem());
	public static final RegistryObject<Item> DUSK_DUST = REGISTRY.register("dusk_dust", () -> new DuskDustItem());
	public static final RegistryObject<Item> DUSK_ORE = REGISTRY.register("dusk_ore", () -> new DuskOreItem());

	/**
	 * Names the item after the block's id string from m_135815_, so item and block ids match.
	 * block.get() runs inside the supplier, so it relies on blocks being registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
