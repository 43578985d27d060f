/*
 * Registers one menu type, "coffeemaker", in the craft_everything namespace, whose menu instances
 * are built by the CoffeemakerMenu constructor.
 */
package wellenix.crafteverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import wellenix.crafteverything.world.inventory.CoffeemakerMenu;

public class CraftEverythingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "craft_everything");

	/**
	 * IMenuTypeExtension.create gives a factory that also receives an extra-data buffer sent when
	 * the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoffeemakerMenu>> COFFEEMAKER = REGISTRY.register("coffeemaker", () -> IMenuTypeExtension.create(CoffeemakerMenu::new));

}
