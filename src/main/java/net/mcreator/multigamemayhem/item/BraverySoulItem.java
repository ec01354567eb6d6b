package net.mcreator.multigamemayhem.item;

import net.mcreator.multigamemayhem.procedures.BraverySoulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.item.Item;

public class BraverySoulItem extends SoulItem {
	public BraverySoulItem(Item.Properties properties) {
		super(properties, BraverySoulPlayerFinishesUsingItemProcedure::execute);
	}
}
