/*
 * Raises attack damage by a quarter and does nothing else.
 */
package net.mcreator.multigamemayhem.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JustMobEffect extends MobEffect {
	public JustMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// ADD_MULTIPLIED_TOTAL with 0.25 multiplies the final attack damage by 1.25, so 8 damage
		// becomes 10.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.just_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
