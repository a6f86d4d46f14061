/*
 * Plain block with material f_76278_, sound f_154680_, a destroy time of 5 and an explosion
 * resistance of 30, with no light level and no tool requirement.
 */
package net.mcreator.betterite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfBetteriteBlock extends Block {
	public BlockOfBetteriteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154680_).m_60913_(5f, 30f));
	}
}
