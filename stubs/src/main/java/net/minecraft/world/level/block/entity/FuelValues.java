// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Burn times in ticks: the game's own, which mods may change through FurnaceFuelBurnTimeEvent. */
public class FuelValues {
	private static final Map<Item, Integer> VANILLA = Map.of(Items.COAL, 1600);

	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, VANILLA.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
