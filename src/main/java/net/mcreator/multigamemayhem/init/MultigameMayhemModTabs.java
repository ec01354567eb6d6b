/*
 * Builds the mod's own creative tab and also slots its items into the vanilla creative tabs. The
 * custom tab is a deferred registry entry whose contents list runs whenever the tab's display is
 * rebuilt. The event handler runs once per tab being filled and uses the tab's key to choose which
 * items to add. Several items appear in more than one tab, but each appears at most once within
 * any single tab.
 */
package net.mcreator.multigamemayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MultigameMayhemModTabs {
	/**
	 * Entries become available through get() only after the registry event has run, so the item
	 * and block holders used below are read lazily inside suppliers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "multigame_mayhem");
	/**
	 * The icon and the display list are both suppliers, so they are evaluated after items and
	 * blocks exist rather than while this class loads; the title is a translation key resolved
	 * from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MULTIGAME_MAYHEM = REGISTRY.register("multigame_mayhem",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.multigame_mayhem.multigame_mayhem")).icon(() -> new ItemStack(MultigameMayhemModItems.SMASH_BALL.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here. Vanilla's tab builder
				// rejects the same stack added twice, so each entry in this list must stay unique.
				tabData.accept(MultigameMayhemModItems.SMASH_BALL.get());
				tabData.accept(MultigameMayhemModItems.SUPER_UPGRADE.get());
				// Blocks go in through their block item, which asItem() returns.
				tabData.accept(MultigameMayhemModBlocks.SMASHBALL_ORE.get().asItem());
				tabData.accept(MultigameMayhemModItems.SMASH_BALL_FRAGMENT.get());
				tabData.accept(MultigameMayhemModItems.SUPER_MUSHROOM.get());
				tabData.accept(MultigameMayhemModItems.ONE_UP_MUSHROOM.get());
				tabData.accept(MultigameMayhemModItems.MINI_MUSHROOM.get());
				tabData.accept(MultigameMayhemModItems.ODD_MUSHROOM.get());
				tabData.accept(MultigameMayhemModItems.FIRE_FLOWER.get());
				tabData.accept(MultigameMayhemModItems.SUPER_STAR.get());
				tabData.accept(MultigameMayhemModItems.DE_ACTIVATED_STAR.get());
				tabData.accept(MultigameMayhemModItems.MEGA_MUSHROOM.get());
				tabData.accept(MultigameMayhemModBlocks.BREAKABLE_BRICKS.get().asItem());
				tabData.accept(MultigameMayhemModBlocks.REINFORCED_BRICK.get().asItem());
				tabData.accept(MultigameMayhemModItems.MONKEY_SPAWN_EGG.get());
				tabData.accept(MultigameMayhemModItems.DART_CROSSBOW.get());
				tabData.accept(MultigameMayhemModItems.MASTERY_CROSSBOW.get());
				tabData.accept(MultigameMayhemModItems.DART.get());
				tabData.accept(MultigameMayhemModItems.MEGA_MAN_SPAWN_EGG.get());
				tabData.accept(MultigameMayhemModItems.MEGA_BLASTER.get());
				tabData.accept(MultigameMayhemModItems.IRIDIUM_HOE.get());
				tabData.accept(MultigameMayhemModItems.SUPERJUMP.get());
				tabData.accept(MultigameMayhemModItems.BROKEN_SOUL.get());
				tabData.accept(MultigameMayhemModItems.DETERMINATION_SOUL.get());
				tabData.accept(MultigameMayhemModItems.JUSTICE_SOUL.get());
				tabData.accept(MultigameMayhemModItems.NINTENDO_SOUL.get());
				tabData.accept(MultigameMayhemModItems.INTEGRITY_SOUL.get());
				tabData.accept(MultigameMayhemModItems.BRAVERY_SOUL.get());
				tabData.accept(MultigameMayhemModItems.ALT_DETERMINATION_SOUL.get());
				tabData.accept(MultigameMayhemModItems.SUSIES_AXE.get());
				tabData.accept(MultigameMayhemModItems.WOODEN_SWORD_2.get());
				tabData.accept(MultigameMayhemModItems.NEBULA_PICKAXE.get());
				tabData.accept(MultigameMayhemModItems.MEOWMERE.get());
				tabData.accept(MultigameMayhemModItems.SUSPICIOUS_LOOKINNG_EYE.get());
				tabData.accept(MultigameMayhemModItems.VAMPIRIC_BLUNDERBUSS.get());
				tabData.accept(MultigameMayhemModItems.SHIELD_OF_CTHULU.get());
				tabData.accept(MultigameMayhemModItems.EYE_DISC.get());
				tabData.accept(MultigameMayhemModItems.LIFE_CRYSTAL_ITEM.get());
			}).build());

	/**
	 * Called for every creative tab, vanilla or modded, as its contents are built. The chain of
	 * key comparisons picks the single matching branch, and a tab matching none of them gets
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison holds because resource keys are interned, so the event's key is the
		// same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MultigameMayhemModItems.MONKEY_SPAWN_EGG.get());
			tabData.accept(MultigameMayhemModItems.MEGA_MAN_SPAWN_EGG.get());
			tabData.accept(MultigameMayhemModItems.EYE_OF_CTHULU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab adds the two items in this branch only when the viewing player has
			// permission for operator items; otherwise the tab is left as it was.
			if (tabData.hasPermissions()) {
				tabData.accept(MultigameMayhemModItems.A.get());
				tabData.accept(MultigameMayhemModItems.PELLET.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MultigameMayhemModBlocks.BREAKABLE_BRICKS.get().asItem());
			tabData.accept(MultigameMayhemModBlocks.REINFORCED_BRICK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MultigameMayhemModBlocks.SMASHBALL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MultigameMayhemModItems.MEOWMERE.get());
			tabData.accept(MultigameMayhemModItems.SUSIES_AXE.get());
			tabData.accept(MultigameMayhemModItems.FIRE_FLOWER.get());
			tabData.accept(MultigameMayhemModItems.MASTERY_CROSSBOW.get());
			tabData.accept(MultigameMayhemModItems.MEGA_BLASTER.get());
			tabData.accept(MultigameMayhemModItems.DART_CROSSBOW.get());
			tabData.accept(MultigameMayhemModItems.WOODEN_SWORD_2.get());
			tabData.accept(MultigameMayhemModItems.VAMPIRIC_BLUNDERBUSS.get());
			tabData.accept(MultigameMayhemModItems.SHIELD_OF_CTHULU.get());
			tabData.accept(MultigameMayhemModItems.DETERMINATION_SOUL.get());
			tabData.accept(MultigameMayhemModItems.JUSTICE_SOUL.get());
			tabData.accept(MultigameMayhemModItems.NINTENDO_SOUL.get());
			tabData.accept(MultigameMayhemModItems.INTEGRITY_SOUL.get());
			tabData.accept(MultigameMayhemModItems.BRAVERY_SOUL.get());
			tabData.accept(MultigameMayhemModItems.ALT_DETERMINATION_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MultigameMayhemModItems.SUPER_UPGRADE.get());
			tabData.accept(MultigameMayhemModItems.DE_ACTIVATED_STAR.get());
			tabData.accept(MultigameMayhemModItems.SMASH_BALL_FRAGMENT.get());
			tabData.accept(MultigameMayhemModItems.BROKEN_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MultigameMayhemModItems.SUPER_MUSHROOM.get());
			tabData.accept(MultigameMayhemModItems.ONE_UP_MUSHROOM.get());
			tabData.accept(MultigameMayhemModItems.MINI_MUSHROOM.get());
			tabData.accept(MultigameMayhemModItems.ODD_MUSHROOM.get());
			tabData.accept(MultigameMayhemModItems.MEGA_MUSHROOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MultigameMayhemModItems.EYE_DISC.get());
			tabData.accept(MultigameMayhemModItems.SHIELD_OF_CTHULU.get());
			tabData.accept(MultigameMayhemModItems.NEBULA_PICKAXE.get());
			tabData.accept(MultigameMayhemModItems.SUSIES_AXE.get());
			tabData.accept(MultigameMayhemModItems.IRIDIUM_HOE.get());
		}
	}
}
