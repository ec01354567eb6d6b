// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public NonNullList<Slot> slots = NonNullList.create();
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Ignores slot placement rules and slot size limits, which Minecraft checks before merging
	 * into or filling a slot.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack target = slot.getItem();
				if (pass == 0 && ItemStack.isSameItemSameComponents(stack, target)) {
					int amount = Math.min(stack.getMaxStackSize() - target.getCount(), stack.getCount());
					target.grow(amount);
					stack.shrink(amount);
				} else if (pass == 1 && target.isEmpty())
					slot.set(stack.split(stack.getCount()));
			}
		return stack.getCount() < count;
	}
}
