// Minecraft stand-in: records each fill
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> fills = new ArrayList<>();

	/**
	 * Draws nothing, unlike Minecraft's class.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		fills.add(String.format("(%d, %d) to (%d, %d) in %08X", minX, minY, maxX, maxY, color));
	}
}
