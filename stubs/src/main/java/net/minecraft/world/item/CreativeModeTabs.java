// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), NATURAL_BLOCKS = register("natural_blocks"), TOOLS_AND_UTILITIES = register("tools_and_utilities"),
			COMBAT = register("combat"), FOOD_AND_DRINKS = register("food_and_drinks"), INGREDIENTS = register("ingredients"), SPAWN_EGGS = register("spawn_eggs"), OP_BLOCKS = register("op_blocks");
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
		// Tabs are blank, with no title or items, unlike Minecraft's.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key, CreativeModeTab.builder());
		return key;
	}
	public static void tryRebuildTabContents(FeatureFlagSet enabledFeatures, boolean hasPermissions) {
		BuiltInRegistries.CREATIVE_MODE_TAB.listElements().forEach(tab -> tab.value().buildContents(tab.key(), new CreativeModeTab.ItemDisplayParameters(enabledFeatures, hasPermissions)));
	}
}
