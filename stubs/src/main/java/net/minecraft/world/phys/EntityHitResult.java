// Host stand-in.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	Entity entity;
	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}
	public Entity getEntity() { return entity; }
}
