/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.*;

public class DartItem extends Item {
	public DartItem(Item.Properties properties) {
		super(properties);
	}
}
