// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public final Type type;

	/**
	 * Nothing is read from the material, while Minecraft builds defense and toughness modifiers
	 * from it.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[3 - ordinal()];
		}
	}
}
