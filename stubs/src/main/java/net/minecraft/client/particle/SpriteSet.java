// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.particle;
import net.minecraft.resources.*;

public interface SpriteSet {
	Identifier get(int age, int lifetime);
	Identifier first();
}
