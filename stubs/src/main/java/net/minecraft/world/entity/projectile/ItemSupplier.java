// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public interface ItemSupplier {
	ItemStack getItem();
}
