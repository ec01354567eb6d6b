// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty()) {
				ValueOutput entry = items.child("" + slot);
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(slot).getItem()).toString());
				entry.putInt("count", stacks.get(slot).getCount());
			}
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			int index = slot;
			input.child("Items").flatMap(items -> items.child("" + index))
					.ifPresent(entry -> stacks.set(index, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.getStringOr("id", "air"))), entry.getIntOr("count", 1))));
		}
	}
}
