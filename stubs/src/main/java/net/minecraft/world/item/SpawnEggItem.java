// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		this.type = properties.spawnEggType();
	}

	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}
