package net.mcreator.multigamemayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect that sets only its category and color, adding no modifiers or tick logic.
 */
public class SoulLockedMobEffect extends MobEffect {
	public SoulLockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
