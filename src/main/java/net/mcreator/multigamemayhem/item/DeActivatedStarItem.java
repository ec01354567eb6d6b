package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class DeActivatedStarItem extends Item {
	public DeActivatedStarItem(Item.Properties properties) {
		super(properties);
	}
}
