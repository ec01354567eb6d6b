// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
