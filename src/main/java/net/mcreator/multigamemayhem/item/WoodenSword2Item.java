package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class WoodenSword2Item extends Item {
	public WoodenSword2Item(Item.Properties properties) {
		super(properties);
	}
}
