/*
 * Makes the super star burn in furnaces for 200000 ticks by answering the fuel-time query for that
 * item alone, leaving every other stack's burn time untouched.
 */
package net.mcreator.multigamemayhem.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MultigameMayhemModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MultigameMayhemModItems.SUPER_STAR.get()) {
			event.setBurnTime(200000);
		}
	}
}
