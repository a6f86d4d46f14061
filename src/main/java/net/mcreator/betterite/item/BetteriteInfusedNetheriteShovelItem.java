/*
 * Defines a shovel whose anonymous Tier copies the pickaxe's values: 3000, 30f, 2f, 5 and 15, with
 * the betterite ingot as ingredient.
 */
package net.mcreator.betterite.item;

import net.mcreator.betterite.init.BetteriteModItems;
import net.mcreator.betterite.init.BetteriteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BetteriteInfusedNetheriteShovelItem extends ShovelItem {
	public BetteriteInfusedNetheriteShovelItem() {
		// m_6604_ returns 5, enough for BetteriteoreBlock's harvest test of >= 1. m_6282_ calls
		// BETTERITEINGOT.get() on each call.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(BetteriteModTabs.TAB_BETTERITE).m_41486_());
	}
}
