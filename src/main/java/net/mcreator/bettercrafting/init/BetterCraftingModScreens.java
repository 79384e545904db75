/*
 * On the client only, pairs each registered menu type with the screen class that draws it; get()
 * reads the BetterCraftingModMenus entries, so they must be registered first.
 */
package net.mcreator.bettercrafting.init;

import net.mcreator.bettercrafting.client.gui.ChestingScreen;
import net.mcreator.bettercrafting.client.gui.HyyhScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterCraftingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterCraftingModMenus.HYYH.get(), HyyhScreen::new);
			MenuScreens.m_96206_(BetterCraftingModMenus.CHESTING.get(), ChestingScreen::new);
		});
	}
}
