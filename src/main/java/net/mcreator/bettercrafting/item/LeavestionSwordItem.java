/*
 * Sword with its own anonymous Tier returning 26, 12f, 1f, 0 and 3, then passing 3 and -2f. Its
 * second value, 12f, is the highest among these tool tiers, and -2f replaces the -3f the other
 * swords pass.
 */
package net.mcreator.bettercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeavestionSwordItem extends SwordItem {
	public LeavestionSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
