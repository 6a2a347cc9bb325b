// Stand-in for the game
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	Map<String, T> entries;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) {
		return new DeferredHolder<>(this, namespace + ":" + name, factory);
	}

	/**
	 * Adds no bus listener, unlike the game's, which hooks the registry event.
	 */
	public void register(IEventBus modEventBus) {
		entries = new HashMap<>();
	}
}
