package net.mcreator.multigamemayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a Brave dash; declares no modifiers and no tick behaviour of its own.
 */
public class DashingMobEffect extends MobEffect {
	public DashingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
