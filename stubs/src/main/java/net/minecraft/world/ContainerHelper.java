// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 && !stacks.get(slot).isEmpty() ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}
	/**
	 * Saves only item id and count under flat keys, not the game's item list with slot numbers and
	 * components.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty()) {
				output.putString("Items." + slot + ".id", BuiltInRegistries.ITEM.getKey(stacks.get(slot).getItem()).toString());
				output.putInt("Items." + slot + ".count", stacks.get(slot).getCount());
			}
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			int index = slot, count = input.getIntOr("Items." + slot + ".count", 0);
			input.getString("Items." + slot + ".id").ifPresent(id -> stacks.set(index, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(id)), count)));
		}
	}
}
