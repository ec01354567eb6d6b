// Host stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
}
