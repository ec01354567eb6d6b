// Host stand-in.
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
	protected abstract Layer getLayer();
	public record Layer(boolean translucent) {
		public static final Layer TRANSLUCENT = new Layer(true);
	}
}
