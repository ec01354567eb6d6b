// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext {
	Player player();
	void enqueueWork(Runnable task);
}
