package net.mcreator.multigamemayhem.entity;

import net.mcreator.multigamemayhem.init.MultigameMayhemModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StormStarEntity extends ThrowableItemProjectile {
	public StormStarEntity(EntityType<? extends StormStarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MultigameMayhemModItems.SUPER_STAR.get();
	}
}
