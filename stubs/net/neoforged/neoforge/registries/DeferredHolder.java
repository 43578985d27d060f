// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	/**
	 * A plain string, unlike NeoForge's ResourceLocation id.
	 */
	public String id;
	Supplier<? extends T> factory;
	private T value;

	void bind() {
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
