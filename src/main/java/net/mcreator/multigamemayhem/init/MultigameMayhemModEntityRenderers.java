/*
 * On the client only, binds each mod entity type to the renderer that draws it when the renderer
 * registration event fires. Three types get dedicated mob renderers, and the other five share the
 * stock thrown-item renderer, which draws the entity as an item sprite.
 */
package net.mcreator.multigamemayhem.init;

import net.mcreator.multigamemayhem.client.renderer.EyeOfCthuluRenderer;
import net.mcreator.multigamemayhem.client.renderer.MegaManRenderer;
import net.mcreator.multigamemayhem.client.renderer.MonkeyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MultigameMayhemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MultigameMayhemModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(MultigameMayhemModEntities.MEOWMERE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MultigameMayhemModEntities.MEGA_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MultigameMayhemModEntities.MEGA_MAN.get(), MegaManRenderer::new);
		event.registerEntityRenderer(MultigameMayhemModEntities.CHARGED_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MultigameMayhemModEntities.FLOWER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MultigameMayhemModEntities.STORM_STAR.get(), ThrownItemRenderer::new);
		// Uses the renderer that scales its model threefold.
		event.registerEntityRenderer(MultigameMayhemModEntities.EYE_OF_CTHULU.get(), EyeOfCthuluRenderer::new);
		event.registerEntityRenderer(MultigameMayhemModEntities.VAMPIRIC_BULLET.get(), ThrownItemRenderer::new);
	}
}
