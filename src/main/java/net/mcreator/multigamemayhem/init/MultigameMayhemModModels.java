/*
 * On the client, registers the eye model's layer definition under its layer location, so the
 * renderer's bakeLayer call for that location finds built geometry.
 */
package net.mcreator.multigamemayhem.init;

import net.mcreator.multigamemayhem.client.model.ModelEyeOfCthulu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MultigameMayhemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEyeOfCthulu.LAYER_LOCATION, ModelEyeOfCthulu::createBodyLayer);
	}
}
