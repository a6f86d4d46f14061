/*
 * Defines an axe whose Tier is an anonymous class with fixed values. It returns 3000, 30f, 6f, 5
 * and 15, and uses the betterite ingot as its m_6282_ ingredient.
 */
package net.mcreator.betterite.item;

import net.mcreator.betterite.init.BetteriteModItems;
import net.mcreator.betterite.init.BetteriteModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BetteriteInfusedNetheriteAxeItem extends AxeItem {
	public BetteriteInfusedNetheriteAxeItem() {
		// m_6604_ returning 5 is what lets this tool pass BetteriteoreBlock's harvest check, which
		// requires at least 1.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 6f;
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
