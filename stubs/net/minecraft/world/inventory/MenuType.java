// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final Factory<T> factory;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory) {
		// The factory gets an empty buffer, where Forge's factory passes null.
		return factory.create(id, inventory, new FriendlyByteBuf());
	}

	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
