// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.phys;
public abstract class HitResult {
	protected Vec3 location;
	protected HitResult(Vec3 location) { this.location = location; }
}
