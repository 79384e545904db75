/*
 * Plain item whose constructor only applies m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.bettercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallTreeItem extends Item {
	public SmallTreeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
