/*
 * A soul item whose finished use runs the determination procedure on the user.
 */
package net.mcreator.multigamemayhem.item;

import net.mcreator.multigamemayhem.procedures.*;
import net.minecraft.world.item.*;

public class DeterminationSoulItem extends SoulItem {
	public DeterminationSoulItem(Item.Properties properties) {
		super(properties, DeterminationSoulPlayerFinishesUsingItemProcedure::execute);
	}
}
