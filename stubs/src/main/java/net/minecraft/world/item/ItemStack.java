// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Always 64 here; Minecraft reads the stack's max size component, so tools give 1.
	 */
	public int getMaxStackSize() { return 64; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, getCount()));
		shrink(part.count);
		return part;
	}
	/**
	 * Compares items only; Minecraft also compares components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public List<Component> getTooltipLines(Item.TooltipContext context, Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(item.getName(this)));
		item.appendHoverText(this, context, TooltipDisplay.DEFAULT, lines::add, flag);
		return lines;
	}
}
