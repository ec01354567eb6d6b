/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.*;

public class SuspiciousLookinngEyeItem extends Item {
	public SuspiciousLookinngEyeItem(Item.Properties properties) {
		super(properties);
	}
}
