/*
 * Defines a beneficial status effect that plays the ender dragon growl when applied and changes
 * nine attributes of the affected entity through attribute modifiers while it lasts. Each modifier
 * has its own identifier, so the game can attach exactly that modifier and remove it again when
 * the effect ends.
 */
package net.mcreator.multigamemayhem.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltimatePowerMobEffect extends MobEffect {
	public UltimatePowerMobEffect() {
		// The second argument is the effect's colour as a packed RGB int.
		super(MobEffectCategory.BENEFICIAL, -6946561);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_dragon.growl")));
		// ADD_VALUE amounts are added to the base value, so at amplifier 0 armor rises by 6 points
		// and attack damage by 7. Vanilla multiplies each amount by amplifier plus one.
		addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.ultimate_power_0"), 6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.ultimate_power_1"), 7, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.ultimate_power_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_ABSORPTION, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.ultimate_power_3"), 20, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.ultimate_power_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by one plus the amount. Scale 1.0
		// becomes 1.25, a player's interaction range of 3 becomes 33, and max health doubles.
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.ultimate_power_5"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.ultimate_power_6"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.ultimate_power_7"), 10, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.ultimate_power_8"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
