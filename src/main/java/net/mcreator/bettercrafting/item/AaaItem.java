/*
 * Defines a record item that plays the better_crafting:bignever sound and adds no behavior of its
 * own.
 */
package net.mcreator.bettercrafting.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AaaItem extends RecordItem {
	public AaaItem() {
		// The lambda delays the registry lookup until the supplier is called. 2480 is the record
		// length in ticks, which is 124 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_crafting:bignever")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2480);
	}
}
