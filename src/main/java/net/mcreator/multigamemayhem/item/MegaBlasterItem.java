/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.*;

public class MegaBlasterItem extends Item {
	public MegaBlasterItem(Item.Properties properties) {
		super(properties);
	}
}
