// Host stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.bus.api.*;

public class WandererTradesEvent extends Event {
	List<ItemListing> genericTrades;
	public WandererTradesEvent(List<ItemListing> genericTrades) { this.genericTrades = genericTrades; }
	public List<ItemListing> getGenericTrades() { return genericTrades; }
}
