/*
 * Adds seven emerald-priced offers to the generic pool that a wandering trader draws its trades
 * from, each selling one mod item or block. The handler runs when WandererTradesEvent fires and
 * only appends to the list the event supplies, so offers already in the pool stay.
 */
package net.mcreator.multigamemayhem.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class MultigameMayhemModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		List<ItemListing> genericTrades = event.getGenericTrades();
		// The arguments after the two stacks are maximum uses, experience granted and price
		// multiplier, so this fire flower costs 25 emeralds, sells out after 3 trades and gives 25
		// experience.
		genericTrades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(MultigameMayhemModItems.FIRE_FLOWER.get()), 3, 25, 0.1f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(MultigameMayhemModItems.SUPER_MUSHROOM.get()), 5, 20, 0.1f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(MultigameMayhemModItems.SUPERJUMP.get()), 10, 10, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(MultigameMayhemModItems.MINI_MUSHROOM.get()), 5, 15, 0.07f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(MultigameMayhemModBlocks.BREAKABLE_BRICKS.get()), 10, 1, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(MultigameMayhemModItems.DART.get()), 15, 1, 0.1f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(MultigameMayhemModItems.ODD_MUSHROOM.get()), 4, 5, 0.05f));
	}
}
