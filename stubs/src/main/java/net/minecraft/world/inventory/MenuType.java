// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> constructor;
	/**
	 * Required features are dropped; Minecraft keeps them for feature checks.
	 */
	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) { this.constructor = constructor; }
	public T create(int containerId, Inventory inventory) { return constructor.create(containerId, inventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory inventory); }
}
