package net.mcreator.multigamemayhem;

import net.mcreator.multigamemayhem.init.MultigameMayhemModBlockEntities;
import net.mcreator.multigamemayhem.init.MultigameMayhemModBlocks;
import net.mcreator.multigamemayhem.init.MultigameMayhemModEntities;
import net.mcreator.multigamemayhem.init.MultigameMayhemModGameRules;
import net.mcreator.multigamemayhem.init.MultigameMayhemModItems;
import net.mcreator.multigamemayhem.init.MultigameMayhemModMenus;
import net.mcreator.multigamemayhem.init.MultigameMayhemModMobEffects;
import net.mcreator.multigamemayhem.init.MultigameMayhemModParticleTypes;
import net.mcreator.multigamemayhem.init.MultigameMayhemModPotions;
import net.mcreator.multigamemayhem.init.MultigameMayhemModSounds;
import net.mcreator.multigamemayhem.init.MultigameMayhemModTabs;
import net.mcreator.multigamemayhem.network.MultigameMayhemModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MultigameMayhemMod.MODID)
public class MultigameMayhemMod {
	public static final String MODID = "multigame_mayhem";

	public MultigameMayhemMod(IEventBus modEventBus) {
		// Each register adds its entries when the host posts the RegisterEvent for its registry.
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
