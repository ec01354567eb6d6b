/*
 * A soul item whose finished use runs the integrity procedure on the user.
 */
package net.mcreator.multigamemayhem.item;

import net.mcreator.multigamemayhem.procedures.*;
import net.minecraft.world.item.*;

public class IntegritySoulItem extends SoulItem {
	public IntegritySoulItem(Item.Properties properties) {
		super(properties, IntegritySoulPlayerFinishesUsingItemProcedure::execute);
	}
}
