// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, so there are no attack modifiers.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
