/*
 * Handles the double-jump key for a player who is in midair, has no elytra equipped, is not soul
 * locked and has food above zero. Brave dashes along the look direction, integrous jumps straight
 * up, and determination toggles a saved point that a second press teleports back to. Every ability
 * costs food exhaustion, and brave and integrous also apply soul locked, which the entry check
 * treats as a cooldown.
 */
package net.mcreator.multigamemayhem.procedures;

import net.mcreator.multigamemayhem.init.MultigameMayhemModMobEffects;
import net.mcreator.multigamemayhem.network.MultigameMayhemModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DoubleJumpOnKeyPressedProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // Wearing an elytra in the chest slot or standing on the ground cancels the press, so the
    // abilities work only while airborne without gliding gear.
    if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.ELYTRA)
        && !(entity.onGround()) && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MultigameMayhemModMobEffects.SOUL_LOCKED))) {
      // Non-players read as food level 0, so only players who have some food left get past this
      // check.
      if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) {
        // The three branches are separate ifs, so a player holding several soul effects, which the
        // omni soul rule allows, runs each branch on one press.
        if (entity instanceof LivingEntity _braveEnt && _braveEnt.hasEffect(MultigameMayhemModMobEffects.BRAVE)) {
          if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.FLAME, x, y, z, 5, 3, 3, 3, 0);
          // Dashing lasts 10 ticks at the same amplifier as brave.
          if (entity instanceof LivingEntity livingentity && !entity.level().isClientSide())
            livingentity.addEffect(new MobEffectInstance(MultigameMayhemModMobEffects.DASHING, 10,
                (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MultigameMayhemModMobEffects.BRAVE))
                    ? _livEnt.getEffect(MultigameMayhemModMobEffects.BRAVE).getAmplifier()
                    : 0));
          // The soul lock length is 30 divided by the brave level using integer division:
          // amplifier 0 gives 30 ticks, 1 gives 15 and 2 gives 10, so higher levels recover
          // sooner.
          if (entity instanceof LivingEntity livingentity && !entity.level().isClientSide())
            livingentity.addEffect(new MobEffectInstance(MultigameMayhemModMobEffects.SOUL_LOCKED, 30 / (((entity instanceof LivingEntity _livEnt
                && _livEnt.hasEffect(MultigameMayhemModMobEffects.BRAVE)) ? _livEnt.getEffect(MultigameMayhemModMobEffects.BRAVE).getAmplifier() : 0) + 1), 0));
          // The push keeps 75% of the look vector horizontally and 25% vertically; for example,
          // looking level along x adds 0.75 to the x velocity.
          entity.push(entity.getLookAngle().x * 0.75, entity.getLookAngle().y * 0.25, entity.getLookAngle().z * 0.75);
          // The exhaustion cost is 0.5 divided by the level, so amplifier 0 costs 0.5 and
          // amplifier 1 costs 0.25.
          if (entity instanceof Player _player)
            _player.causeFoodExhaustion((float) (0.5 / (((entity instanceof LivingEntity _livEnt
                && _livEnt.hasEffect(MultigameMayhemModMobEffects.BRAVE)) ? _livEnt.getEffect(MultigameMayhemModMobEffects.BRAVE).getAmplifier() : 0) + 1)));
        }
        // This branch still runs after the brave branch has just applied soul locked, because that
        // lock is checked only at entry.
        if (entity instanceof LivingEntity _integrousEnt && _integrousEnt.hasEffect(MultigameMayhemModMobEffects.INTEGROUS)) {
          // The upward push is a fixed 0.75 whatever the integrous level is.
          entity.push(0, 0.75, 0);
          if (entity instanceof LivingEntity livingentity && !entity.level().isClientSide())
            livingentity.addEffect(new MobEffectInstance(MultigameMayhemModMobEffects.SOUL_LOCKED, 30 / (((entity instanceof LivingEntity _livEnt
                && _livEnt.hasEffect(MultigameMayhemModMobEffects.INTEGROUS)) ? _livEnt.getEffect(MultigameMayhemModMobEffects.INTEGROUS).getAmplifier() : 0)
                + 1), 0));
          if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 5, 3, 1, 3, 0);
          if (entity instanceof Player _player)
            _player.causeFoodExhaustion((float) (0.5 / (((entity instanceof LivingEntity _livEnt
                && _livEnt.hasEffect(MultigameMayhemModMobEffects.INTEGROUS)) ? _livEnt.getEffect(MultigameMayhemModMobEffects.INTEGROUS).getAmplifier() : 0) + 1)));
        }
        // Unlike brave and integrous, this ability applies no soul lock, so it can be pressed
        // again straight away.
        if (entity instanceof LivingEntity _determinedEnt && _determinedEnt.hasEffect(MultigameMayhemModMobEffects.DETERMINATION)) {
          // The pending flag turns this branch into a toggle: the first press records a point and
          // the second returns to it.
          if (entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSaveActive) {
            entity.teleportTo(entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSavePos.x(),
                entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSavePos.y(),
                entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSavePos.z());
            // For a server player, the connection teleport also sends the saved position to the
            // client, keeping the player's current facing.
            if (entity instanceof ServerPlayer _serverPlayer)
              _serverPlayer.connection.teleport(entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSavePos.x(),
                  entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSavePos.y(),
                  entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES).PlayerSavePos.z(), entity.getYRot(), entity.getXRot());
            {
              // Clearing the flag stops the glow marker and makes the next press save a fresh
              // point; markSyncDirty flags the change for syncing.
              MultigameMayhemModVariables.PlayerVariables _vars = entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES);
              _vars.PlayerSaveActive = false;
              _vars.markSyncDirty();
            }
            if (entity instanceof Player _player)
              _player.causeFoodExhaustion((float) (0.5 / (((entity instanceof LivingEntity _livEnt
                  && _livEnt.hasEffect(MultigameMayhemModMobEffects.DETERMINATION)) ? _livEnt.getEffect(MultigameMayhemModMobEffects.DETERMINATION).getAmplifier() : 0)
                  + 1)));
          } else {
            {
              // Setting the flag starts the per-tick glow marker at PlayerSavePos, which is
              // written a few lines below within this same call.
              MultigameMayhemModVariables.PlayerVariables _vars = entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES);
              _vars.PlayerSaveActive = true;
              _vars.markSyncDirty();
            }
            if (world instanceof ServerLevel _level)
              _level.sendParticles(ParticleTypes.GLOW, x, y, z, 5, 1, 1, 1, 0.1);
            if (entity instanceof Player _player)
              _player.causeFoodExhaustion((float) (0.5 / (((entity instanceof LivingEntity _livEnt
                  && _livEnt.hasEffect(MultigameMayhemModMobEffects.DETERMINATION)) ? _livEnt.getEffect(MultigameMayhemModMobEffects.DETERMINATION).getAmplifier() : 0)
                  + 1)));
            {
              // Only the position is stored, so returning keeps whatever rotation the player has
              // at the moment of return.
              MultigameMayhemModVariables.PlayerVariables _vars = entity.getData(MultigameMayhemModVariables.PLAYER_VARIABLES);
              _vars.PlayerSavePos = entity.position();
              _vars.markSyncDirty();
            }
          }
        }
      }
    }
  }
}
