/*
 * When the integrity soul item is finished, this grants the integrous effect and sets the item's
 * cooldown. Unless the omni soul game rule is enabled on a server level, it clears the five other
 * soul effects so integrous is the only one active.
 */
package net.mcreator.multigamemayhem.procedures;

import net.mcreator.multigamemayhem.init.MultigameMayhemModGameRules;
import net.mcreator.multigamemayhem.init.MultigameMayhemModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IntegritySoulPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// Integrous lasts 6000 ticks, five minutes, at amplifier 0; the double-jump key reads this
		// amplifier to scale its lock and food cost.
		if (entity instanceof LivingEntity livingentity && !entity.level().isClientSide())
			livingentity.addEffect(new MobEffectInstance(MultigameMayhemModMobEffects.INTEGROUS, 6000, 0));
		// Only players get the 9000-tick cooldown on the used stack, which is 3000 ticks longer
		// than the effect.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 9000);
		// If the rule can't be read because this is not a server level, the effects are removed
		// anyway.
		if (!(world instanceof ServerLevel _level && _level.getGameRules()
				.get(MultigameMayhemModGameRules.OMNI_SOUL.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MultigameMayhemModMobEffects.DETERMINATION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MultigameMayhemModMobEffects.JUST);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MultigameMayhemModMobEffects.NINTENDONATED);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MultigameMayhemModMobEffects.BRAVE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MultigameMayhemModMobEffects.ALT_DETERMINATION);
		}
	}
}
