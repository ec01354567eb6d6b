// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike {
	Item asItem();
}
