/*
 * Sword with a per-instance anonymous Tier returning 100, 3f, 1f, 1 and 5, the only coal tool with
 * 1f as its third value. It passes 3 and -3f after the tier.
 */
package net.mcreator.bettercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
