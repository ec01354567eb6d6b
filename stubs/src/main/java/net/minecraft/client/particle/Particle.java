// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected float gravity;
	protected int age, lifetime;
	protected boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean isAlive() { return !removed; }
	public void tick() { removed = ++age >= lifetime; }
}
