// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50620_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// Minecraft creates block items in its item registry, not here.
		new BlockItem(f_50620_, new Item.Properties());
	}
}
