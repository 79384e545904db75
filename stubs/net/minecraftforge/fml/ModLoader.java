// Stand-in for Forge's loader: builds the mod, fires registration and client setup.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);

	public static void load(String... classNames) throws ReflectiveOperationException {
		List<Method> subscribers = new ArrayList<>();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers on the MOD bus are collected, and their Dist list is never checked,
			// unlike Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		// a registry's registration is posted as the registry itself
		List<Object> events = new ArrayList<>(REGISTRIES);
		events.add(new FMLClientSetupEvent());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each event first reaches the bus listeners and then every static subscriber whose first
		// parameter type accepts it, with registrations going in the list's order before client
		// setup.
		for (Object event : events) {
			bus.post(event);
			for (Method method : subscribers)
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.name() + ":");
			registry.entries().keySet().forEach(id -> System.out.println("\t" + id));
		}
	}
}
