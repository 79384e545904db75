/*
 * Item without overrides, built from fresh properties carrying m_41487_(64) and Rarity.COMMON
 * settings.
 */
package net.mcreator.bettercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FourthDimensionsItem extends Item {
	public FourthDimensionsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
