/*
 * Defines a record item bound to "betterite:ost-dust". The sound is looked up lazily in the Forge
 * sound registry.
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

public class DuskDustItem extends RecordItem {
	public DuskDustItem() {
		// Comparator value 0 and length 1200 ticks, which is 60 seconds. The supplier finds the
		// sound only once BetteriteModSounds has registered it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterite:ost-dust")),
				new Item.Properties().m_41491_(BetteriteModTabs.TAB_BETTERITE).m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}

	/**
	 * Returns true unconditionally and exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
