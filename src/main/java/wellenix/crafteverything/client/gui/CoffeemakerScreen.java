/*
 * Client screen for the coffeemaker menu: a fixed 176x166 panel whose background is one flat grey
 * rectangle, drawn at the panel position that the base class centres on the screen.
 */
package wellenix.crafteverything.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import wellenix.crafteverything.world.inventory.CoffeemakerMenu;

public class CoffeemakerScreen extends AbstractContainerScreen<CoffeemakerMenu> {
	public CoffeemakerScreen(CoffeemakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		imageWidth = 176;
		imageHeight = 166;
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
