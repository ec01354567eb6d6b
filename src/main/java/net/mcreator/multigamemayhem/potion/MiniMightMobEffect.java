/*
 * Shrinks and weakens the entity in exchange for speed: it halves scale, and lowers health, armor,
 * damage, knockback and knockback resistance, while raising attack and movement speed and cutting
 * gravity. Flat changes use ADD_VALUE and proportional ones use ADD_MULTIPLIED_TOTAL.
 */
package net.mcreator.multigamemayhem.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MiniMightMobEffect extends MobEffect {
	public MiniMightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
		// Both knockback amounts are flat; attributes are clamped to their minimum, so a knockback
		// resistance of 0 stays at 0 instead of going negative.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mini_might_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mini_might_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		// A flat -10 takes a maximum health of 20 down to 10.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mini_might_2"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mini_might_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mini_might_4"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mini_might_5"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mini_might_6"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// -0.5 multiplies scale by 0.5, so an entity at scale 1 ends up at 0.5.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mini_might_7"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.mini_might_8"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
