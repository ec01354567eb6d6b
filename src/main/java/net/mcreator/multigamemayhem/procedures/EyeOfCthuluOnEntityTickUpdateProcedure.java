/*
 * Runs each tick for a mob. In daylight the mob burns, drifts upward and is removed at height 350.
 * At or below a third of its health it becomes faster, sturdier and more heavily armoured, and
 * collision is switched off on every tick.
 */
package net.mcreator.multigamemayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfCthuluOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.isBrightOutside()) {
			entity.igniteForSeconds(5);
			// 0.1 is added to upward velocity every daylight tick, so the mob climbs until it is
			// discarded at Y 350 or above.
			entity.push(0, 0.1, 0);
			if (entity.getY() >= 350 && !entity.level().isClientSide())
				entity.discard();
		}
		// For example, with 30 max health the change starts at 10 health; the base values are set
		// again on every tick the condition holds.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.getHealth()
				: -1) <= (entity instanceof LivingEntity _livEnt0
						? _livEnt0.getMaxHealth()
						: -1) / 3) {
			if (entity instanceof LivingEntity _entity
					&& _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
			if (entity instanceof LivingEntity _entity
					&& _entity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.95);
			if (entity instanceof LivingEntity _entity
					&& _entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(15);
		}
		// Set on every tick, not just once, so the mob moves without colliding with blocks.
		entity.noPhysics = true;
	}
}
