/*
 * A throwable projectile with no hit handling of its own. It falls back to the pellet item for its
 * stack.
 */
package net.mcreator.multigamemayhem.entity;

import net.mcreator.multigamemayhem.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MegaBlastEntity extends ThrowableItemProjectile {
	public MegaBlastEntity(EntityType<? extends MegaBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MultigameMayhemModItems.PELLET.get();
	}
}
