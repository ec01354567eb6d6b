/*
 * When the alt determination soul item is finished, this grants the alt determination effect and
 * puts the item on cooldown. Unless the omni soul game rule is on, it also removes the five other
 * soul effects so that only this soul stays active.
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

public class AltDeterminationSoulPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// 6000 ticks gives five minutes of the effect at level I; the effect is added only when
		// not on the client side.
		if (entity instanceof LivingEntity livingentity && !entity.level().isClientSide())
			livingentity.addEffect(new MobEffectInstance(MultigameMayhemModMobEffects.ALT_DETERMINATION, 6000, 0));
		// The 9000-tick cooldown outlasts the 6000-tick effect by 3000 ticks, so the item stays
		// unusable for about two and a half minutes after the effect ends.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 9000);
		// The rule can only be read on a server level, so on any other level the condition is true
		// and the removals run there as well.
		if (!(world instanceof ServerLevel _level && _level.getGameRules()
				.get(MultigameMayhemModGameRules.OMNI_SOUL.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MultigameMayhemModMobEffects.DETERMINATION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MultigameMayhemModMobEffects.JUST);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MultigameMayhemModMobEffects.INTEGROUS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MultigameMayhemModMobEffects.NINTENDONATED);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MultigameMayhemModMobEffects.BRAVE);
		}
	}
}
