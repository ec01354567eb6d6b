/*
 * A pathfinding mob with no custom behaviour. Its attributes give 20 health, 0.3 speed, 4 armor
 * and 3 attack damage.
 */
package net.mcreator.multigamemayhem.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class MegaManEntity extends PathfinderMob {
	public MegaManEntity(EntityType<MegaManEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
