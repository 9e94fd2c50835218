// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Here the context is its own mod event bus and posts events itself, unlike Forge, where
 * getModEventBus returns the mod container's separate IEventBus.
 */
public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	@Override
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	/** Hands the event to each listener of its type, in the order they were added. */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(Class<T> type, RegistryEvent.Register<T> event) {
		for (Consumer<?> listener : listeners.getOrDefault(type, Collections.emptyList()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
