/*
 * Lightens the entity: gravity drops by ten percent, jump strength rises by ten percent and safe
 * fall distance doubles.
 */
package net.mcreator.multigamemayhem.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IntegrousMobEffect extends MobEffect {
	public IntegrousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
		// A negative multiplier shrinks the total, so -0.1 gives a factor of 0.9 and a gravity of
		// 0.08 becomes 0.072.
		this.addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.integrous_0"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.integrous_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// An amount of 1 multiplies the total by 2, so a safe fall distance of 3 blocks becomes 6.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.integrous_2"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
