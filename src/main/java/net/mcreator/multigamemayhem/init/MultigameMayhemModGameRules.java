/*
 * Registers one boolean game rule in the player category, off by default and needing no feature
 * flags.
 */
package net.mcreator.multigamemayhem.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MultigameMayhemModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "multigame_mayhem");
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> OMNI_SOUL = registerBoolean("omni_soul", GameRuleCategory.PLAYER, false);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean defaultValue) {
		// The rule is built lazily in the supplier. It parses commands with a boolean argument and
		// saves through the boolean codec. Where an integer value is read, it maps true to 1 and
		// false to 0, so turning the rule on yields 1.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, (Boolean o) -> o ? 1 : 0, defaultValue, FeatureFlagSet.of()));
	}
}
