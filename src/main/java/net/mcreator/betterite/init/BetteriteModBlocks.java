/*
 * Declares the mod's block registry under the "betterite" namespace. Each entry holds a supplier,
 * so its block is built only when Forge fires block registration. A RegistryObject's get() works
 * only after that.
 */
package net.mcreator.betterite.init;

import net.mcreator.betterite.block.BetteriteoreBlock;
import net.mcreator.betterite.block.BlockOfBetteriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterite");
	/**
	 * The id "betteriteore" is also reused by BetteriteModItems.block to name the matching
	 * BlockItem, so renaming it renames the item too.
	 */
	public static final RegistryObject<Block> BETTERITEORE = REGISTRY.register("betteriteore", () -> new BetteriteoreBlock());
	public static final RegistryObject<Block> BLOCK_OF_BETTERITE = REGISTRY.register("block_of_betterite", () -> new BlockOfBetteriteBlock());
}
