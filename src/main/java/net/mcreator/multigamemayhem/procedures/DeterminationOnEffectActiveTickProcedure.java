/*
 * Each tick while determination is active, this marks the player's saved return point with a glow
 * particle, on the server and only while a save is pending.
 */
package net.mcreator.multigamemayhem.procedures;

import net.mcreator.multigamemayhem.network.MultigameMayhemModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeterminationOnEffectActiveTickProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return;
    // One particle is sent with a spread of up to 1 block on each axis and speed 0; the marker
    // stops once the return is used and PlayerSaveActive is cleared.
    if (entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSaveActive && world instanceof ServerLevel _level)
      _level.sendParticles(ParticleTypes.GLOW, entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSavePos.x(),
          entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSavePos.y(),
          entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSavePos.z(), 1, 1, 1, 1, 0);
  }
}
