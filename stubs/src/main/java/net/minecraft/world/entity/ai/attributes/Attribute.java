// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue, minValue, maxValue;
	public Attribute(double defaultValue, double minValue, double maxValue) {
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
	public double getDefaultValue() { return defaultValue; }
	/**
	 * NaN passes through here; the game's ranged attribute maps it to the minimum.
	 */
	public double sanitizeValue(double value) { return Math.max(minValue, Math.min(maxValue, value)); }
}
