// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean isClientSide();
}
