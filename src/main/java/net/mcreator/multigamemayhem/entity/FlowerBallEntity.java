package net.mcreator.multigamemayhem.entity;

import net.mcreator.multigamemayhem.init.MultigameMayhemModItems;
import net.mcreator.multigamemayhem.procedures.FlowerBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Shot by the Fire Flower; shown as that item, gone at the first thing it hits.
 */
public class FlowerBallEntity extends ThrowableItemProjectile {
	public FlowerBallEntity(EntityType<? extends FlowerBallEntity> type, Level world) {
		super(type, world);
	}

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
		if (result.getEntity() instanceof LivingEntity)
			FlowerBallProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
