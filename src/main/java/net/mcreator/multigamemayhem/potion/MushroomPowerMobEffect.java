/*
 * Enlarges and strengthens the entity, raising scale, reach, health, armor, damage, knockback and
 * fall tolerance at the cost of slower movement and attacks and heavier gravity. Health uses
 * ADD_MULTIPLIED_BASE, armor uses ADD_VALUE, and every other modifier uses ADD_MULTIPLIED_TOTAL.
 */
package net.mcreator.multigamemayhem.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MushroomPowerMobEffect extends MobEffect {
	public MushroomPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Multiplying a knockback resistance of 0 by 1.1 still gives 0, so this only helps
		// entities that already have some resistance.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds half of the base value before total multipliers apply, so a
		// base maximum health of 20 gains 10 and becomes 30.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_3"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_4"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_5"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Both reach attributes grow by half, so a block interaction range of 4.5 becomes 6.75.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_6"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_7"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// An amount of 5 multiplies the total by 6, so a safe fall distance of 3 blocks becomes
		// 18.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_8"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_9"), 0.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// -0.5 halves attack speed, so 4 becomes 2.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_10"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mushroom_power_11"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
