/*
 * A chest-style menu over a nine-slot container and the player's inventory. Slots are added in a
 * fixed order: indexes 0 to 8 are the container, 9 to 35 the main inventory and 36 to 44 the
 * hotbar. quickMoveStack depends on that split at 9. The two-argument constructor gives an empty
 * SimpleContainer of nine. Otherwise the caller supplies the container, and its stillValid decides
 * whether the menu stays open.
 */
package net.mcreator.multigamemayhem.world.inventory;

import net.mcreator.multigamemayhem.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * The bricks' 9 slots in a 3 by 3 grid, then the player's 27 inventory and 9 hotbar slots.
 */
public class MarioBrickStorageMenu extends AbstractContainerMenu {
	private final Container container;

	public MarioBrickStorageMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public MarioBrickStorageMenu(int id, Inventory inv, Container container) {
		super(MultigameMayhemModMenus.MARIO_BRICK_STORAGE.get(), id);
		this.container = container;
		// Container index col + row * 3 runs from 0 to 8. Screen x starts at 62 and y at 17, with
		// slots 18 pixels apart.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.addSlot(new Slot(container, col + row * 3, 62 + col * 18, 17 + row * 18));
		// Main inventory index is col + row * 9 + 9, so row 0 col 0 is 9 and row 2 col 8 is 35.
		// The rows are drawn from y 84.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Inventory indexes 0 to 8 are the hotbar, drawn as one row at y 142.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves a stack from the bricks to the player, or from the player into the
		// bricks.
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// A stack from the container fills player slots starting from the last one (reverse
			// true), so the hotbar is tried first. A stack from the player fills container slots
			// from 0 upward. Returning EMPTY when nothing fits tells the caller to stop.
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrinks the slot's own stack in place. An emptied slot is therefore
			// set to EMPTY and a partly moved one is marked changed, while the returned copy shows
			// the stack as it was before the move.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
