// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends SimpleContainer {
	/**
	 * Only the 36 main slots; Minecraft's Inventory also holds armor and offhand slots.
	 */
	public Inventory() { super(36); }
}
