/*
 * A plain item that only passes its properties to Item.
 */
package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.*;

public class WoodenSword2Item extends Item {
	public WoodenSword2Item(Item.Properties properties) {
		super(properties);
	}
}
