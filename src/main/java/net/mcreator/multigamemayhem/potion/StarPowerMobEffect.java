/*
 * Greatly boosts the entity with doubled movement speed, faster and harder attacks, more knockback
 * and a large flat armor bonus. On every tick it also runs StarPowerOnEffectActiveTickProcedure on
 * the entity before the base tick logic.
 */
package net.mcreator.multigamemayhem.potion;

import net.mcreator.multigamemayhem.procedures.StarPowerOnEffectActiveTickProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StarPowerMobEffect extends MobEffect {
	public StarPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// An amount of 1 with ADD_MULTIPLIED_TOTAL doubles movement speed, so 0.1 becomes 0.2.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.star_power_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.star_power_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.star_power_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.star_power_3"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// A flat 50 exceeds the armor attribute's maximum of 30, so the resulting value is clamped
		// at that cap.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("multigame_mayhem", "effect.star_power_4"), 50, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Always returning true makes applyEffectTick run on every tick.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure receives only the entity and runs before super, whose result decides
		// whether the effect continues.
		StarPowerOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
