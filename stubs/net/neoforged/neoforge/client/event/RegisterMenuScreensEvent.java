// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<M> menuType, ScreenConstructor<M> screenConstructor) {
		screens.put(menuType, screenConstructor);
	}

	/**
	 * Not in NeoForge: looks up the constructor by the menu's type, so an unregistered type gives
	 * a NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title) {
		return ((ScreenConstructor<M>) screens.get(menu.menuType)).create(menu, inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
