/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hands that bus to twelve deferred registers, attachment types included, so their entries are
 * created when the registry events fire.
 */
package net.mcreator.multigamemayhem;

import net.mcreator.multigamemayhem.init.*;
import net.mcreator.multigamemayhem.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(MultigameMayhemMod.MODID)
public class MultigameMayhemMod {
	/**
	 * The register classes spell out the same namespace as a literal string, so this value and
	 * those literals must stay identical.
	 */
	public static final String MODID = "multigame_mayhem";

	public MultigameMayhemMod(IEventBus modEventBus) {
		MultigameMayhemModSounds.REGISTRY.register(modEventBus);
		MultigameMayhemModBlocks.REGISTRY.register(modEventBus);
		MultigameMayhemModBlockEntities.REGISTRY.register(modEventBus);
		MultigameMayhemModItems.REGISTRY.register(modEventBus);
		MultigameMayhemModEntities.REGISTRY.register(modEventBus);
		MultigameMayhemModTabs.REGISTRY.register(modEventBus);
		MultigameMayhemModPotions.REGISTRY.register(modEventBus);
		MultigameMayhemModMobEffects.REGISTRY.register(modEventBus);
		MultigameMayhemModParticleTypes.REGISTRY.register(modEventBus);
		MultigameMayhemModMenus.REGISTRY.register(modEventBus);
		MultigameMayhemModGameRules.REGISTRY.register(modEventBus);
		MultigameMayhemModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
