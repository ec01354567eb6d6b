package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class MasteryCrossbowItem extends Item {
	public MasteryCrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
