package net.mcreator.multigamemayhem.item;

import net.minecraft.world.item.Item;

public class JusticeSoulItem extends Item {
	public JusticeSoulItem(Item.Properties properties) {
		super(properties);
	}
}
