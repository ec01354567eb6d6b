/*
 * Client-only double jump key binding, with space as its default, registered on the key mapping
 * event. Every client tick drains the presses it has queued and sends one message per press to the
 * server, which decides what the jump does.
 */
package net.mcreator.multigamemayhem.init;

import com.mojang.blaze3d.platform.*;

import net.mcreator.multigamemayhem.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.network.*;

@EventBusSubscriber(Dist.CLIENT)
public class MultigameMayhemModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.multigame_mayhem.double_jump", InputConstants.KEY_SPACE, KeyMapping.Category.MISC);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// Each click since the last tick asks the server to run the double jump once.
		while (DOUBLE_JUMP.consumeClick())
			ClientPacketDistributor.sendToServer(new DoubleJumpMessage());
	}
}
