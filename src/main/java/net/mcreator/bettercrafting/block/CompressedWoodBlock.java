/*
 * Behaviour-free block whose only tuning is m_60913_(2f, 3f) on a fresh m_284310_() properties
 * object.
 */
package net.mcreator.bettercrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedWoodBlock extends Block {
	public CompressedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
