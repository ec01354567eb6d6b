package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class SmashBallFragmentItem extends Item {
	public SmashBallFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
