// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * Skips the game's hotbar range check.
	 */
	public ItemStack m_36056_() {
		return items[selected];
	}
}
