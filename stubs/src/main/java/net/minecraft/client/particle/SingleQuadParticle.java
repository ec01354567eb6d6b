// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class SingleQuadParticle extends Particle {
	protected Identifier sprite;
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, Identifier sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
