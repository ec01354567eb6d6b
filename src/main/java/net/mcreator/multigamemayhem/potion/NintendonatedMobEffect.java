package net.mcreator.multigamemayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect that sets only its category and color, with no modifiers or tick logic.
 */
public class NintendonatedMobEffect extends MobEffect {
	public NintendonatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}
}
