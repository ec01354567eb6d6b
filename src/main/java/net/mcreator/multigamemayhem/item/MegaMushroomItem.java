/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.*;

public class MegaMushroomItem extends Item {
	public MegaMushroomItem(Item.Properties properties) {
		super(properties);
	}
}
