// Host stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Posts only the Post event; Minecraft's tick does far more.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new ClientTickEvent.Post()); }
}
