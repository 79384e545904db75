/*
 * Registers a single sound event, "bignever", under the "better_crafting" namespace through a
 * deferred register.
 */
package net.mcreator.bettercrafting.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCraftingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_crafting");
	/**
	 * The sound's own id matches its registry name, so the sound's resource definition must use
	 * that same name.
	 */
	public static final RegistryObject<SoundEvent> BIGNEVER = REGISTRY.register("bignever",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_crafting", "bignever")));
}
