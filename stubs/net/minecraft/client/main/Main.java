// Stand-in for the game client's start
package net.minecraft.client.main;

import static wellenix.crafteverything.init.CraftEverythingModItems.REGISTRY;
import static wellenix.crafteverything.init.CraftEverythingModMenus.COFFEEMAKER;
import static wellenix.crafteverything.init.CraftEverythingModTabs.ENTITY_ITEMS;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import wellenix.crafteverything.CraftEverythingMod;
import wellenix.crafteverything.init.CraftEverythingModScreens;

public class Main {
	/**
	 * Not in Minecraft: builds a mod bus, runs the mod constructor so its registers bind,
	 * subscribes the screens class, then posts one screen event and returns it for lookups.
	 */
	public static RegisterMenuScreensEvent load() {
		var modBus = BusBuilder.builder().build();
		new CraftEverythingMod(modBus);
		modBus.register(CraftEverythingModScreens.class);
		return modBus.post(new RegisterMenuScreensEvent());
	}

	public static String describe(Item item) {
		return id(item) + " " + item.properties.rarity + " x" + item.properties.maxStackSize + (item.properties.fireResistant ? " fire resistant" : "") + (item.isFoil(new ItemStack(item)) ? " glint" : "");
	}

	static String id(Item item) {
		return REGISTRY.entries.stream().filter(holder -> holder.get() == item).findFirst().get().id;
	}

	public static void main(String[] args) {
		var screens = load();
		REGISTRY.entries.forEach(holder -> System.out.println(describe(holder.get())));
		var tab = ENTITY_ITEMS.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + id(tab.icon.get().item()) + ": " + tab.items().stream().map(Main::id).toList());
		var menu = COFFEEMAKER.get().factory().create(1, null, null);
		var guiGraphics = new GuiGraphics();
		screens.create(menu, null, null).render(guiGraphics, 427, 240);
		System.out.println("Coffeemaker " + menu.containerId + " filled " + guiGraphics.fills);
	}
}
