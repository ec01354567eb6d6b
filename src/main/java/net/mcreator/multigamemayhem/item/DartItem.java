package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class DartItem extends Item {
	public DartItem(Item.Properties properties) {
		super(properties);
	}
}
