// Host stand-in.
package net.minecraft.world.flag;
public final class FeatureFlagSet {
	static final FeatureFlagSet EMPTY = new FeatureFlagSet();
	private FeatureFlagSet() {}
	public static FeatureFlagSet of() { return EMPTY; }
}
