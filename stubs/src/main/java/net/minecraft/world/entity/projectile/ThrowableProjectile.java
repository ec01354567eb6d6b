// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		for (int step = 0; step <= 8 && !isRemoved(); step++) {
			Vec3 point = position().add(motion.scale(step / 8.0));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!level().getBlockState(pos).isAir())
				onHit(new BlockHitResult(point, Direction.UP, pos, false));
			for (Entity target : level().getEntities())
				if (!isRemoved() && canHitEntity(target) && target.getBoundingBox().inflate(0.3).contains(point))
					onHit(new EntityHitResult(target, point));
		}
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
