// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T, LivingEntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Minecraft uses a thrown-item state here, not a living one.
	 */
	public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }
}
