// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.gamerules;
public interface GameRuleTypeVisitor {
	default void visitBoolean(GameRule<Boolean> rule) {}
}
