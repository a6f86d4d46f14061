/*
 * Holds the mod's single creative tab. It is created only by load(), so every reader of
 * TAB_BETTERITE depends on load() having been called first.
 */
package net.mcreator.betterite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BetteriteModTabs {
	/**
	 * Null until load() runs. Item constructors and BetteriteModItems.block read it.
	 */
	public static CreativeModeTab TAB_BETTERITE;

	public static void load() {
		TAB_BETTERITE = new CreativeModeTab("tabbetterite") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call from BETTERITEORE.get(), which works only after
				// block registration.
				return new ItemStack(BetteriteModBlocks.BETTERITEORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
