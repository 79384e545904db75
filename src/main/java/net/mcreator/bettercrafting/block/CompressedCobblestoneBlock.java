/*
 * Behaviour-free block whose only tuning is m_60913_(2f, 6f) on a fresh m_284310_() properties
 * object.
 */
package net.mcreator.bettercrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedCobblestoneBlock extends Block {
	public CompressedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
