// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	/** Where the segment from start to end first enters this box, if it does. */
	public Optional<Vec3> clip(Vec3 start, Vec3 end) {
		double[] lo = {minX, minY, minZ}, hi = {maxX, maxY, maxZ}, from = {start.x, start.y, start.z}, d = {end.x - start.x, end.y - start.y, end.z - start.z};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(d[axis]) < 1.0E-9) {
				if (from[axis] < lo[axis] || from[axis] > hi[axis])
					return Optional.empty();
				continue;
			}
			double t1 = (lo[axis] - from[axis]) / d[axis], t2 = (hi[axis] - from[axis]) / d[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? Optional.of(start.add(end.subtract(start).scale(enter))) : Optional.empty();
	}
}
