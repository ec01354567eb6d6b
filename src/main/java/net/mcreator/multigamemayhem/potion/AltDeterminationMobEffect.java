/*
 * Grants flat armor and armor toughness while active, and on every tick passes the affected entity
 * to AltDeterminationOnEffectActiveTickProcedure before running the base tick logic.
 */
package net.mcreator.multigamemayhem.potion;

import net.mcreator.multigamemayhem.procedures.AltDeterminationOnEffectActiveTickProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AltDeterminationMobEffect extends MobEffect {
	public AltDeterminationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2153950);
		// ADD_VALUE adds the amount straight onto the attribute, so toughness rises by 10 and
		// armor by 5 at the lowest amplifier.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.alt_determination_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.alt_determination_1"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick the effect lasts, whatever the
	 * remaining duration or amplifier.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before super and receives only the entity; super's result decides
		// whether the effect stays active.
		AltDeterminationOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
