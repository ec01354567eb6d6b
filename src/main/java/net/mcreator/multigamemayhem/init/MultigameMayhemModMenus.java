/*
 * Registers the two menu types, brick storage and final smash choice. Each is created from its
 * menu class's constructor and has an empty feature flag set, so no feature flag is required.
 */
package net.mcreator.multigamemayhem.init;

import net.mcreator.multigamemayhem.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class MultigameMayhemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "multigame_mayhem");
	public static final DeferredHolder<MenuType<?>, MenuType<MarioBrickStorageMenu>> MARIO_BRICK_STORAGE = REGISTRY.register("mario_brick_storage", () -> new MenuType<>(MarioBrickStorageMenu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<FinalSmashChoiceMenu>> FINAL_SMASH_CHOICE = REGISTRY.register("final_smash_choice", () -> new MenuType<>(FinalSmashChoiceMenu::new, FeatureFlagSet.of()));
}
