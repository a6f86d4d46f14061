/*
 * Music disc item whose sound is looked up by id in the Forge sound registry each time the
 * supplier runs, not when the item is built. The properties chain passes TAB_BETTERITE, 1 and
 * Rarity.RARE.
 */
package net.mcreator.betterite.item;

import net.mcreator.betterite.init.BetteriteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Beta101DiscItem extends RecordItem {
	public Beta101DiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterite:devlogbeta1.0.3")), new Item.Properties().m_41491_(BetteriteModTabs.TAB_BETTERITE).m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
