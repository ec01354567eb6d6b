/*
 * A client particle that keeps the velocity it was spawned with and has zero gravity. It lives 10
 * ticks and steps through its sprite set by age.
 */
package net.mcreator.multigamemayhem.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RainbowParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Factory the particle engine calls for each spawn. The level, position and velocity pass
		// straight into the constructor, and the random source is not used.
		return (type, world, x, y, z, vx, vy, vz, random) -> new RainbowParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected RainbowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet.first());
		this.spriteSet = spriteSet;
		this.lifetime = 10;
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick so the frame matches the age just advanced, picked as the age's
		// share of the 10-tick lifetime.
		this.setSpriteFromAge(this.spriteSet);
	}
}
