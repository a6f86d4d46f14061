/*
 * Defines a sword with its own anonymous Tier. It differs from the other tools by returning 20f
 * from m_6624_ and 18f from m_6631_.
 */
package net.mcreator.betterite.item;

import net.mcreator.betterite.init.BetteriteModItems;
import net.mcreator.betterite.init.BetteriteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BetteriteInfusedNetheriteSwordItem extends SwordItem {
	public BetteriteInfusedNetheriteSwordItem() {
		// Since m_6604_ returns 5, this sword also passes BetteriteoreBlock's harvest check.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetteriteModItems.BETTERITEINGOT.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(BetteriteModTabs.TAB_BETTERITE).m_41486_());
	}
}
