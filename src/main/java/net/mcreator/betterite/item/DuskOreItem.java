/*
 * Defines a record item bound to "betterite:ost-finality". It is the only record longer than 1200
 * ticks.
 */
package net.mcreator.betterite.item;

import net.mcreator.betterite.init.BetteriteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DuskOreItem extends RecordItem {
	public DuskOreItem() {
		// Length 1920 ticks is 96 seconds at 20 ticks per second, compared with 60 seconds for the
		// other records. The comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterite:ost-finality")),
				new Item.Properties().m_41491_(BetteriteModTabs.TAB_BETTERITE).m_41487_(1).m_41497_(Rarity.RARE), 1920);
	}

	/**
	 * Client-only override returning true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
