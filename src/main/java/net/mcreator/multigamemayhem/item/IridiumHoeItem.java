package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class IridiumHoeItem extends Item {
	public IridiumHoeItem(Item.Properties properties) {
		super(properties);
	}
}
