/*
 * A beneficial mob effect whose constructor sets only its category and a fixed colour value.
 */
package net.mcreator.multigamemayhem.potion;

import net.minecraft.world.effect.*;

public class DashingMobEffect extends MobEffect {
	public DashingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
