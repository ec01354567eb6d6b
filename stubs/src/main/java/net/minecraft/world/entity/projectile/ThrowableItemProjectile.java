// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	ItemStack item = ItemStack.EMPTY;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.owner = owner;
		this.item = item.copy();
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 motion = shooter.getDeltaMovement();
		// Inaccuracy is ignored, so the shot has no random spread, unlike Minecraft, which
		// scatters the direction by it.
		setDeltaMovement(calculateViewVector(xRot + roll, yRot).scale(velocity).add(motion.x, shooter.onGround() ? 0 : motion.y, motion.z));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {}
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		// Samples nine points along this tick's motion instead of Minecraft's ray trace, so one
		// tick can report several block and entity hits.
		for (int step = 0; step <= 8 && !isRemoved(); step++) {
			Vec3 point = position().add(motion.scale(step / 8.0));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!level().getBlockState(pos).isAir())
				onHit(new BlockHitResult(point, Direction.UP, pos, false));
			for (Entity target : level().getEntities())
				if (!isRemoved() && target instanceof LivingEntity && target != owner && !target.isRemoved() && target.getBoundingBox().inflate(0.3).contains(point))
					onHit(new EntityHitResult(target, point));
		}
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
