package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class PelletItem extends Item {
	public PelletItem(Item.Properties properties) {
		super(properties);
	}
}
