// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double xd, yd, zd;
	protected float gravity;
	protected int age, lifetime;
	protected boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Only ages here; Minecraft also moves it.
	 */
	public void tick() { removed = ++age >= lifetime; }
}
