// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by item and count here, unlike the game.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public Item m_41720_() {
		return item;
	}
}
