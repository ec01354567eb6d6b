// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}
	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			sprite = sprites.get(age, lifetime);
	}
}
