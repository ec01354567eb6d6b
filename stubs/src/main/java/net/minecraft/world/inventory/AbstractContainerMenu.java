// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Moves the stack into slots start..end-1: first onto matching stacks, then into an empty slot. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack target = slot.getItem();
				if (pass == 0 && !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target)) {
					int amount = Math.min(slot.getMaxStackSize(target) - target.getCount(), stack.getCount());
					if (amount > 0) {
						target.grow(amount);
						stack.shrink(amount);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && target.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
					return true;
				}
			}
		}
		return moved;
	}
}
