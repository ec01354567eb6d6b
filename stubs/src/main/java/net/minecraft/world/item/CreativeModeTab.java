// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;

public class CreativeModeTab {
	Component displayName = Component.literal("");
	DisplayItemsGenerator generator = (parameters, output) -> {};
	List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}
	/**
	 * The icon supplier is discarded, unlike Minecraft, which keeps it for the tab.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}
	/**
	 * Returns the builder itself; Minecraft's build makes a separate tab.
	 */
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ResourceKey<CreativeModeTab> key, ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, displayItems::add);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(key, parameters, displayItems::add));
	}
	public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
