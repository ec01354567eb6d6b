// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.flag;
public final class FeatureFlagSet {
	static final FeatureFlagSet EMPTY = new FeatureFlagSet();
	private FeatureFlagSet() {}
	public static FeatureFlagSet of() { return EMPTY; }
}
