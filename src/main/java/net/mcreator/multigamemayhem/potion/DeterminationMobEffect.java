/*
 * Grants flat armor and armor toughness while active, and on every tick hands both the server
 * level and the entity to DeterminationOnEffectActiveTickProcedure before the base tick logic
 * runs.
 */
package net.mcreator.multigamemayhem.potion;

import net.mcreator.multigamemayhem.procedures.DeterminationOnEffectActiveTickProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeterminationMobEffect extends MobEffect {
	public DeterminationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// These identifiers differ from the alternate determination effect's, so if both effects
		// are active, both sets of modifiers can be present at once.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.determination_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.determination_1"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true makes applyEffectTick fire on every tick of the effect's duration.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first with the level and entity, then super's result decides whether
		// the effect continues.
		DeterminationOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
