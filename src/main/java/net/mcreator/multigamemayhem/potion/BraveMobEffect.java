/*
 * Raises attack knockback, movement speed and attack speed by ten percent each, with no per-tick
 * behavior of its own.
 */
package net.mcreator.multigamemayhem.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BraveMobEffect extends MobEffect {
	public BraveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		// ADD_MULTIPLIED_TOTAL scales the attribute's final value by one plus the amount, so 0.1
		// multiplies it by 1.1 and a movement speed of 0.1 becomes 0.11.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.brave_0"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.brave_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.brave_2"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
