// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	float yRot, xRot;
	boolean onGround, removed;
	int remainingFireTicks;
	public boolean noPhysics;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public double getEyeY() { return position.y + type.getEyeHeight(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 getLookAngle() { return calculateViewVector(xRot, yRot); }
	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	/**
	 * Only sets the flag; ServerLevel.tick drops the entity from its list afterwards.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Ticking neither moves the entity nor applies gravity; only the fire timer counts down.
	 */
	public void tick() { baseTick(); }
	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> type.get().defaultValue().get()); }
	/**
	 * Encodes into a buffer that is then discarded, so nothing reaches clients.
	 */
	public <T> void syncData(Supplier<AttachmentType<T>> type) { type.get().syncCodec().encode(new RegistryFriendlyByteBuf(), getData(type)); }
}
