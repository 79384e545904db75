/*
 * Behaviour-free block built from m_284310_() properties with m_60913_(1f, 10f), the same pair
 * CompressedFlintBlock uses.
 */
package net.mcreator.bettercrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressBlockBlock extends Block {
	public CompressBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
