/*
 * Behaviour-free item whose properties carry only m_41487_(64) and Rarity.COMMON settings.
 */
package net.mcreator.bettercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeavesBreakerItem extends Item {
	public LeavesBreakerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
