/*
 * Defines the ore block: it answers two integer lookups with a fixed 15, decides harvestability
 * from the tier of the player's tool, and falls back to a fixed drop when normal loot is empty.
 */
package net.mcreator.betterite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterite.init.BetteriteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BetteriteoreBlock extends Block {
	public BetteriteoreBlock() {
		// The lambda passed to m_60953_ returns 3 for every state, so that value never varies with
		// block state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154680_).m_60913_(5f, 30f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Only the item reached through m_150109_ and m_36056_ is checked. Any item that is not a
	 * TieredItem gives false. The mod's four tools return 5 from m_6604_, and 5 >= 1 passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the super call wins whenever it holds anything. Only an empty list is replaced
		// by one stack of 4 RAW_BETTERITE, so drops never add up to both.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BetteriteModItems.RAW_BETTERITE.get(), 4));
	}
}
