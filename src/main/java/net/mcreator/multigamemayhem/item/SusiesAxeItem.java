package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class SusiesAxeItem extends Item {
	public SusiesAxeItem(Item.Properties properties) {
		super(properties);
	}
}
