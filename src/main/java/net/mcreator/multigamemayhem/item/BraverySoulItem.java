/*
 * A soul item whose finished use runs the bravery procedure on the user.
 */
package net.mcreator.multigamemayhem.item;

import net.mcreator.multigamemayhem.procedures.*;
import net.minecraft.world.item.*;

public class BraverySoulItem extends SoulItem {
	public BraverySoulItem(Item.Properties properties) {
		super(properties, BraverySoulPlayerFinishesUsingItemProcedure::execute);
	}
}
