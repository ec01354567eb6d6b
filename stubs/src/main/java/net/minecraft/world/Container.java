// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
}
