// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** An item without a count. */
public final class ItemResource {
	private final Item item;

	private ItemResource(Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemStack stack) {
		return new ItemResource(stack.isEmpty() ? Items.AIR : stack.getItem());
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}
}
