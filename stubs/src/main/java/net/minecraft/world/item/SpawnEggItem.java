// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
}
