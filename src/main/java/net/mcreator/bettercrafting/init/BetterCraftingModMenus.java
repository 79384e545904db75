/*
 * Declares the mod's menu types in a deferred register under the "better_crafting" namespace, so
 * each type is built only when the register fires, not when the class loads.
 */
package net.mcreator.bettercrafting.init;

import net.mcreator.bettercrafting.world.inventory.ChestingMenu;
import net.mcreator.bettercrafting.world.inventory.HyyhMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCraftingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_crafting");
	/**
	 * IForgeMenuType.create lets the menu constructor receive extra data sent along when the menu
	 * is opened; the "chesting" entry works the same way.
	 */
	public static final RegistryObject<MenuType<HyyhMenu>> HYYH = REGISTRY.register("hyyh", () -> IForgeMenuType.create(HyyhMenu::new));
	public static final RegistryObject<MenuType<ChestingMenu>> CHESTING = REGISTRY.register("chesting", () -> IForgeMenuType.create(ChestingMenu::new));
}
