// Stand-in for the game
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public record DeferredHolder<R, T extends R>(DeferredRegister<R> register, String id, Supplier<? extends T> factory) {
	// Made once, after its register is on the mod bus
	public T get() {
		if (register.entries == null)
			throw new IllegalStateException("Not registered yet: " + id);
		// Built on first get; the game builds during registration.
		return (T) register.entries.computeIfAbsent(id, key -> factory.get());
	}
}
