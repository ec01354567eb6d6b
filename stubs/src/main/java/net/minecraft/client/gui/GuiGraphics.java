// Host stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
