// Host stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.neoforged.neoforge.transfer.*;

/**
 * This stub only reads slots; it has no insert or extract, which NeoForge's handler provides.
 */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	WorldlyContainer container;
	int[] slots;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		slots = container.getSlotsForFace(side);
	}
	public int size() { return slots.length; }
	public ItemResource getResource(int index) { return ItemResource.of(container.getItem(slots[index])); }
	public long getAmountAsLong(int index) { return container.getItem(slots[index]).getCount(); }
}
