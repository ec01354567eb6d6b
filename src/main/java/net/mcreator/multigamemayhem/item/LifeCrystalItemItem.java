package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class LifeCrystalItemItem extends Item {
	public LifeCrystalItemItem(Item.Properties properties) {
		super(properties);
	}
}
