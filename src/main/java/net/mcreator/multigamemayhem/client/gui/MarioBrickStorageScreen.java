/*
 * Client screen for the brick storage menu. It draws no texture, only a solid grey rectangle the
 * size of the image area, and the base screen draws slots and labels on top of it.
 */
package net.mcreator.multigamemayhem.client.gui;

import net.mcreator.multigamemayhem.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MarioBrickStorageScreen extends AbstractContainerScreen<MarioBrickStorageMenu> {
	public MarioBrickStorageScreen(MarioBrickStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The fill spans leftPos to leftPos plus imageWidth, and the same for the vertical edges,
		// in opaque ARGB grey.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
