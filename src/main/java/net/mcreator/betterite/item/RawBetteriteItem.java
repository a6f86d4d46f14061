/*
 * Plain item with default properties in TAB_BETTERITE; the ore drops four of these when its loot
 * table gives nothing.
 */
package net.mcreator.betterite.item;

import net.mcreator.betterite.init.BetteriteModTabs;
import net.minecraft.world.item.Item;

public class RawBetteriteItem extends Item {
	public RawBetteriteItem() {
		super(new Item.Properties().m_41491_(BetteriteModTabs.TAB_BETTERITE));
	}
}
