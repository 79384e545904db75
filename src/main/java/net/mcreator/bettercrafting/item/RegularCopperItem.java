/*
 * Item with no overrides, built from properties applying m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.bettercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RegularCopperItem extends Item {
	public RegularCopperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
