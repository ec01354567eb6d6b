/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.*;

public class VampiricBlunderbussItem extends Item {
	public VampiricBlunderbussItem(Item.Properties properties) {
		super(properties);
	}
}
