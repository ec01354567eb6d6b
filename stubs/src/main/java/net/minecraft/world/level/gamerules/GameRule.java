// Host stand-in.
package net.minecraft.world.level.gamerules;
import java.util.function.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.serialization.*;
import net.minecraft.world.flag.*;

public record GameRule<T>(GameRuleCategory category, GameRuleType type, BoolArgumentType argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitorCaller, Codec<T> codec,
		ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {}
