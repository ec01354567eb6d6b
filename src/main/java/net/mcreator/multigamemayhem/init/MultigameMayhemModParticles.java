/*
 * Binds the rainbow particle type to its sprite-based provider on the client only, so spawned
 * rainbow particles take their textures and behaviour from RainbowParticle.
 */
package net.mcreator.multigamemayhem.init;

import net.mcreator.multigamemayhem.client.particle.RainbowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MultigameMayhemModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RAINBOW.get() resolves here because registry registration finishes before this client
		// event fires.
		event.registerSpriteSet(MultigameMayhemModParticleTypes.RAINBOW.get(), RainbowParticle::provider);
	}
}
