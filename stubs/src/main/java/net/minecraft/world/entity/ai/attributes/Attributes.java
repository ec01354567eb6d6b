// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0, 0, 30),
			ARMOR_TOUGHNESS = register("armor_toughness", 0, 0, 20),
			ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048),
			ATTACK_KNOCKBACK = register("attack_knockback", 0, 0, 5),
			ATTACK_SPEED = register("attack_speed", 4, 0, 1024),
			BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5, 0, 64),
			ENTITY_INTERACTION_RANGE = register("entity_interaction_range", 3, 0, 64),
			GRAVITY = register("gravity", 0.08, -1, 1),
			JUMP_STRENGTH = register("jump_strength", 0.42, 0, 32),
			KNOCKBACK_RESISTANCE = register("knockback_resistance", 0, 0, 1),
			MAX_ABSORPTION = register("max_absorption", 0, 0, 2048),
			MAX_HEALTH = register("max_health", 20, 1, 1024),
			MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024),
			SAFE_FALL_DISTANCE = register("safe_fall_distance", 3, -1024, 1024),
			SCALE = register("scale", 1, 0.0625, 16),
			STEP_HEIGHT = register("step_height", 0.6, 0, 10);
	/**
	 * The name is ignored and nothing is added to a registry, unlike Minecraft, which registers
	 * each attribute under its name.
	 */
	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) { return new Holder.Reference<>(null, new Attribute(defaultValue, min, max)); }
}
