// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	/** Flies one tick along its motion, hitting the first block or entity on the way, then slows and falls. */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion);
		HitResult hit = null;
		double nearest = Double.MAX_VALUE;
		for (double step = 0; step <= 1; step += 0.125) {
			Vec3 point = from.add(motion.scale(step));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!level().getBlockState(pos).isAir()) {
				hit = new BlockHitResult(point, Direction.UP, pos, false);
				nearest = point.distanceTo(from);
				break;
			}
		}
		for (Entity target : level().getEntities(this, getBoundingBox().inflate(motion.length() + 2))) {
			if (!canHitEntity(target))
				continue;
			Vec3 at = target.getBoundingBox().inflate(0.3).clip(from, to).orElse(null);
			if (at != null && at.distanceTo(from) < nearest) {
				hit = new EntityHitResult(target, at);
				nearest = at.distanceTo(from);
			}
		}
		if (hit != null)
			onHit(hit);
		if (!isRemoved()) {
			setPos(to.x, to.y, to.z);
			setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
		}
	}
}
