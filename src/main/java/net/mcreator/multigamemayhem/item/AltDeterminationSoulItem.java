package net.mcreator.multigamemayhem.item;

import net.mcreator.multigamemayhem.procedures.AltDeterminationSoulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.item.Item;

public class AltDeterminationSoulItem extends SoulItem {
	public AltDeterminationSoulItem(Item.Properties properties) {
		super(properties, AltDeterminationSoulPlayerFinishesUsingItemProcedure::execute);
	}
}
