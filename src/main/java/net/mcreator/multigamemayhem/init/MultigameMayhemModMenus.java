package net.mcreator.multigamemayhem.init;

import net.mcreator.multigamemayhem.MultigameMayhemMod;
import net.mcreator.multigamemayhem.world.inventory.FinalSmashChoiceMenu;
import net.mcreator.multigamemayhem.world.inventory.MarioBrickStorageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MultigameMayhemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MultigameMayhemMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<MarioBrickStorageMenu>> MARIO_BRICK_STORAGE = REGISTRY.register("mario_brick_storage", () -> new MenuType<>(MarioBrickStorageMenu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<FinalSmashChoiceMenu>> FINAL_SMASH_CHOICE = REGISTRY.register("final_smash_choice", () -> new MenuType<>(FinalSmashChoiceMenu::new, FeatureFlagSet.of()));
}
