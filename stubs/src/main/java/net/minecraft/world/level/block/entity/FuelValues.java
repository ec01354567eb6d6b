// Host stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
public class FuelValues {
	/**
	 * Only coal has a base burn time; Minecraft lists many fuels.
	 */
	public int burnDuration(ItemStack stack) { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, Map.of(Items.COAL, 1600).getOrDefault(stack.getItem(), 0))).getBurnTime(); }
}
