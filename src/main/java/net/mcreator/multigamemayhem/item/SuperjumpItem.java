package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class SuperjumpItem extends Item {
	public SuperjumpItem(Item.Properties properties) {
		super(properties);
	}
}
