/*
 * Forge constructs this class for the mod id better_crafting, the namespace the registers and
 * texture paths also use. The constructor hands each content holder's deferred register to the mod
 * event bus, so each holder's entries get added when Forge runs registration.
 */
package net.mcreator.bettercrafting;

import net.mcreator.bettercrafting.init.BetterCraftingModBlocks;
import net.mcreator.bettercrafting.init.BetterCraftingModItems;
import net.mcreator.bettercrafting.init.BetterCraftingModMenus;
import net.mcreator.bettercrafting.init.BetterCraftingModSounds;
import net.mcreator.bettercrafting.init.BetterCraftingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_crafting")
public class BetterCraftingMod {
	public BetterCraftingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterCraftingModSounds.REGISTRY.register(bus);
		BetterCraftingModBlocks.REGISTRY.register(bus);
		BetterCraftingModItems.REGISTRY.register(bus);
		BetterCraftingModTabs.REGISTRY.register(bus);
		BetterCraftingModMenus.REGISTRY.register(bus);
	}
}
