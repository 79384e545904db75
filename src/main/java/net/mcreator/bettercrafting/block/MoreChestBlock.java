/*
 * Behaviour-free block tuned only by m_60913_(2.5f, 2.5f), passing equal values for both
 * arguments.
 */
package net.mcreator.bettercrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoreChestBlock extends Block {
	public MoreChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
