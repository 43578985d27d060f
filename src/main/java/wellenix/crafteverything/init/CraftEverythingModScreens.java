/*
 * On the client only, links the coffeemaker menu type to CoffeemakerScreen during screen
 * registration, so opening that menu shows this screen.
 */
package wellenix.crafteverything.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import wellenix.crafteverything.client.gui.CoffeemakerScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftEverythingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CraftEverythingModMenus.COFFEEMAKER.get(), CoffeemakerScreen::new);

	}
}
