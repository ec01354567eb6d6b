/*
 * Pairs the mod's two menu types with their client screen classes, so opening either menu on the
 * client builds the matching screen, and declares a small callback contract for screens.
 */
package net.mcreator.multigamemayhem.init;

import net.mcreator.multigamemayhem.client.gui.FinalSmashChoiceScreen;
import net.mcreator.multigamemayhem.client.gui.MarioBrickStorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MultigameMayhemModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type needs a screen bound here to be displayed on the client; the constructor
		// reference is called with the menu, player inventory and title.
		event.register(MultigameMayhemModMenus.MARIO_BRICK_STORAGE.get(), MarioBrickStorageScreen::new);
		event.register(MultigameMayhemModMenus.FINAL_SMASH_CHOICE.get(), FinalSmashChoiceScreen::new);
	}

	/**
	 * Implementers receive a change to one named element of a screen, tagged by an integer kind
	 * and carrying an untyped state value that the implementer must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
