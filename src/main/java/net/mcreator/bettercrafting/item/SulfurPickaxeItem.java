/*
 * Defines a pickaxe with a constant anonymous Tier shared in value with the sulfur hoe and shovel.
 * When m_6883_ is called with selected true, it passes the entity to
 * SulfurPickaxeDangGongJuChuXianZaiShouZhongShiProcedure.
 */
package net.mcreator.bettercrafting.item;

import net.mcreator.bettercrafting.procedures.SulfurPickaxeDangGongJuChuXianZaiShouZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SulfurPickaxeItem extends PickaxeItem {
	public SulfurPickaxeItem() {
		// Every tier method returns a fixed value. PickaxeItem then takes an integer attack damage
		// of 1 and an attack speed of -3.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so the base behavior happens on every call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, nothing beyond super runs. The itemstack, world and slot never
		// reach the procedure.
		if (selected)
			SulfurPickaxeDangGongJuChuXianZaiShouZhongShiProcedure.execute(entity);
	}
}
