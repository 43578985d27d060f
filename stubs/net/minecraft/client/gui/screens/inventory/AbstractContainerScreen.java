// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int imageWidth;
	protected int imageHeight;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	/**
	 * Unlike Minecraft, this takes the screen size and centres the panel here rather than in init.
	 */
	public void render(GuiGraphics guiGraphics, int width, int height) {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		renderBg(guiGraphics, 0, 0, 0);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
