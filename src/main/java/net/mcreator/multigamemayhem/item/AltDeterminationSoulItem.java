/*
 * A soul item whose finished use runs the alt determination procedure on the user.
 */
package net.mcreator.multigamemayhem.item;

import net.mcreator.multigamemayhem.procedures.*;
import net.minecraft.world.item.*;

public class AltDeterminationSoulItem extends SoulItem {
	public AltDeterminationSoulItem(Item.Properties properties) {
		super(properties, AltDeterminationSoulPlayerFinishesUsingItemProcedure::execute);
	}
}
