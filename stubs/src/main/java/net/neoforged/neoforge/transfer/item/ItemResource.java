// Host stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;

public record ItemResource(Item getItem) {
	/**
	 * Keeps only the item and drops the stack's data components, which the real ItemResource
	 * carries.
	 */
	public static ItemResource of(ItemStack stack) { return new ItemResource(stack.getItem()); }
}
