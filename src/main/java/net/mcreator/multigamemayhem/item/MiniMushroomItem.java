/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.*;

public class MiniMushroomItem extends Item {
	public MiniMushroomItem(Item.Properties properties) {
		super(properties);
	}
}
