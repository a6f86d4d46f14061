// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> lootTableGives;

		/**
		 * Minecraft's Builder takes a ServerLevel instead of a list of stacks.
		 */
		public Builder(List<ItemStack> lootTableGives) {
			this.lootTableGives = lootTableGives;
		}
	}
}
