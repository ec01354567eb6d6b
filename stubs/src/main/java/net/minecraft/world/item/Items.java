// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Registers only these four of Minecraft's items.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item COAL = register("coal");
	public static final Item EMERALD = register("emerald");
	public static final Item ELYTRA = register("elytra");
	private static Item register(String name) { return Registry.registerForHolder(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties())).value(); }
}
