// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	final String namespace;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry name is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.id = namespace + ":" + name;
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and runs every factory at once in declaration order, unlike NeoForge, which
	 * waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(), name, () -> func.apply(props));
		}
	}
}
