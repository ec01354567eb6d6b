package net.mcreator.multigamemayhem.item;

import net.mcreator.multigamemayhem.procedures.DeterminationSoulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.item.Item;

public class DeterminationSoulItem extends SoulItem {
	public DeterminationSoulItem(Item.Properties properties) {
		super(properties, DeterminationSoulPlayerFinishesUsingItemProcedure::execute);
	}
}
