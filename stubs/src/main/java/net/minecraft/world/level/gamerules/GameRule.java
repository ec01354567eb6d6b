// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.gamerules;

import java.util.function.BiConsumer;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

public final class GameRule<T> {
	private final GameRuleCategory category;
	private final T defaultValue;

	public GameRule(GameRuleCategory category, GameRuleType type, ArgumentType<T> argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitorCaller, Codec<T> codec,
			ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {
		this.category = category;
		this.defaultValue = defaultValue;
	}

	public GameRuleCategory category() {
		return category;
	}

	public T defaultValue() {
		return defaultValue;
	}
}
