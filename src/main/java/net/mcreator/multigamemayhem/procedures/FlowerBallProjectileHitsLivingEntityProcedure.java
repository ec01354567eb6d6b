/*
 * Sets the given entity on fire for five seconds; a null entity is ignored.
 */
package net.mcreator.multigamemayhem.procedures;

import net.minecraft.world.entity.Entity;

public class FlowerBallProjectileHitsLivingEntityProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    entity.igniteForSeconds(5);
  }
}
