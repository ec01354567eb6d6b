// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Lacks the game's follow range attribute.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.ATTACK_KNOCKBACK); }
}
