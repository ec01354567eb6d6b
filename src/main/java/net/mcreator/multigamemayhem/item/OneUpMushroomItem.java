package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class OneUpMushroomItem extends Item {
	public OneUpMushroomItem(Item.Properties properties) {
		super(properties);
	}
}
