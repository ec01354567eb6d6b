// Host stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed"), STRENGTH = register("strength"), REGENERATION = register("regeneration"), RESISTANCE = register("resistance"),
			HEALTH_BOOST = register("health_boost");
	/**
	 * Every effect here is beneficial, colorless and adds no attribute modifiers.
	 */
	private static Holder<MobEffect> register(String name) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace(name), new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
