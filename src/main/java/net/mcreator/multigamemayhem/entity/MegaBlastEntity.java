package net.mcreator.multigamemayhem.entity;

import net.mcreator.multigamemayhem.init.MultigameMayhemModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MegaBlastEntity extends ThrowableItemProjectile {
	public MegaBlastEntity(EntityType<? extends MegaBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MultigameMayhemModItems.PELLET.get();
	}
}
