/*
 * Projectile thrown by the fire flower. When it hits a living entity it runs the hit procedure on
 * that entity, and on any hit the server removes it, so it does not outlast its first impact.
 */
package net.mcreator.multigamemayhem.entity;

import net.mcreator.multigamemayhem.init.*;
import net.mcreator.multigamemayhem.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FlowerBallEntity extends ThrowableItemProjectile {
	public FlowerBallEntity(EntityType<? extends FlowerBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor used when a shooter throws it; the given stack becomes the projectile's item.
	 */
	public FlowerBallEntity(EntityType<? extends FlowerBallEntity> type, LivingEntity shooter, Level world, ItemStack stack) {
		super(type, shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return MultigameMayhemModItems.FIRE_FLOWER.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Non-living targets, such as items or other projectiles, get only the base hit handling.
		if (result.getEntity() instanceof LivingEntity)
			FlowerBallProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server. super.onHit comes first, so the entity procedure has
		// already run.
		if (!this.level().isClientSide())
			this.discard();
	}
}
