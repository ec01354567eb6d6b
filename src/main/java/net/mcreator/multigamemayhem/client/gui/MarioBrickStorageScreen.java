package net.mcreator.multigamemayhem.client.gui;

import net.mcreator.multigamemayhem.world.inventory.MarioBrickStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MarioBrickStorageScreen extends AbstractContainerScreen<MarioBrickStorageMenu> {
	public MarioBrickStorageScreen(MarioBrickStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
