// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;
public record TextureAtlasSprite(Identifier contents) {}
