/*
 * Slotless menu for the coffeemaker, built by the COFFEEMAKER menu type; the inventory and extra
 * data are ignored.
 */
package wellenix.crafteverything.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import wellenix.crafteverything.init.CraftEverythingModMenus;

public class CoffeemakerMenu extends AbstractContainerMenu {
	public CoffeemakerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The menu register must be bound first, or get() throws.
		super(CraftEverythingModMenus.COFFEEMAKER.get(), id);
	}

	/**
	 * Always true, so the player is never forced out of this menu.
	 */
	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
