// Host stand-in.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	float exhaustionLevel;
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public float getExhaustionLevel() { return exhaustionLevel; }
	/**
	 * Nothing here drains food level from exhaustion, as Minecraft's tick does.
	 */
	public void addExhaustion(float exhaustion) { exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40); }
}
