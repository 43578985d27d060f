/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hands it to the
 * item, creative-tab and menu deferred registers so their entries get registered.
 */
package wellenix.crafteverything;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import wellenix.crafteverything.init.CraftEverythingModItems;
import wellenix.crafteverything.init.CraftEverythingModMenus;
import wellenix.crafteverything.init.CraftEverythingModTabs;

@Mod("craft_everything")
public class CraftEverythingMod {
	public CraftEverythingMod(IEventBus modEventBus) {
		CraftEverythingModItems.REGISTRY.register(modEventBus);
		CraftEverythingModTabs.REGISTRY.register(modEventBus);
		CraftEverythingModMenus.REGISTRY.register(modEventBus);
	}
}
