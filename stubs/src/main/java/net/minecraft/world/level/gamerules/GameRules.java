// Host stand-in.
package net.minecraft.world.level.gamerules;
import java.util.*;

public class GameRules {
	Map<GameRule<?>, Object> values = new IdentityHashMap<>();
	public <T> T get(GameRule<T> rule) { return (T) values.getOrDefault(rule, rule.defaultValue()); }
	public <T> void set(GameRule<T> rule, T value) { values.put(rule, value); }
}
