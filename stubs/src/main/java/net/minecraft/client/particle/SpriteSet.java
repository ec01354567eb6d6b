// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
	TextureAtlasSprite first();
}
