/*
 * Each tick while the alt determination effect is active, this gives the holder short resistance,
 * speed and strength buffs. It does so only once health falls to a threshold that scales with the
 * effect level, and only while the holder is not soul locked.
 */
package net.mcreator.multigamemayhem.procedures;

import net.mcreator.multigamemayhem.init.MultigameMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AltDeterminationOnEffectActiveTickProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    // The threshold is four health per level. Amplifier 0 (level I) triggers at 4 health or less,
    // and amplifier 2 at 12. SOUL_LOCKED suppresses the buffs.
    if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 4
        * (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MultigameMayhemModMobEffects.ALT_DETERMINATION)) ? _livEnt.getEffect(MultigameMayhemModMobEffects.ALT_DETERMINATION).getAmplifier()
            : 0) + 1)
        && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MultigameMayhemModMobEffects.SOUL_LOCKED))) {
      // Each buff lasts 60 ticks and is reapplied on every tick while the condition holds, so the
      // buffs stay up and lapse about three seconds after health rises. Resistance uses amplifier
      // 1 (level II) and the other two use amplifier 0, and all are added only on the server side.
      if (entity instanceof LivingEntity livingentity && !entity.level().isClientSide())
        livingentity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 1));
      if (entity instanceof LivingEntity livingentity && !entity.level().isClientSide())
        livingentity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0));
      if (entity instanceof LivingEntity livingentity && !entity.level().isClientSide())
        livingentity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0));
    }
  }
}
