/*
 * Sends three rainbow particles centred one block above the entity's feet. They are spread 0.3 on
 * x and z and 0.5 on y, at speed 0.05. A null entity returns at once.
 */
package net.mcreator.multigamemayhem.procedures;

import net.mcreator.multigamemayhem.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class StarPowerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only from the server level.
		if (entity.level() instanceof ServerLevel _level)
			_level.sendParticles(MultigameMayhemModParticleTypes.RAINBOW.get(), entity.getX(), entity.getY() + 1, entity.getZ(), 3, 0.3, 0.5, 0.3, 0.05);
	}
}
