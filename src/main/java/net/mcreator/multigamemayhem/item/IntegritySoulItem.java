package net.mcreator.multigamemayhem.item;

import net.mcreator.multigamemayhem.procedures.IntegritySoulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.item.Item;

public class IntegritySoulItem extends SoulItem {
	public IntegritySoulItem(Item.Properties properties) {
		super(properties, IntegritySoulPlayerFinishesUsingItemProcedure::execute);
	}
}
