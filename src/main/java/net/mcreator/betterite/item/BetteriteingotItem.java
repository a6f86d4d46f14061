/*
 * Defines the betterite ingot, which all four tool tiers use as their ingredient. Its constructor
 * passes 8 to m_41487_ with EPIC rarity, and it overrides m_8102_ to return 0 for every stack and
 * state.
 */
package net.mcreator.betterite.item;

import net.mcreator.betterite.init.BetteriteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BetteriteingotItem extends Item {
	public BetteriteingotItem() {
		super(new Item.Properties().m_41491_(BetteriteModTabs.TAB_BETTERITE).m_41487_(8).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
