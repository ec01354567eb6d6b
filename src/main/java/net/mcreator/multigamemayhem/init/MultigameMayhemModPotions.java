/*
 * Registers one potion, hp_boost, whose two effects are applied together when it takes effect.
 */
package net.mcreator.multigamemayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MultigameMayhemModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "multigame_mayhem");
	/**
	 * Durations are in ticks at 20 per second: Health Boost runs 3600 ticks (3 minutes) at
	 * amplifier 0, which is level I, and Regeneration runs 600 ticks (30 seconds) at amplifier 1,
	 * which is level II; neither is ambient, and both show their particles.
	 */
	public static final DeferredHolder<Potion, Potion> HP_BOOST = REGISTRY.register("hp_boost", () -> new Potion("hp_boost",
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 600, 1, false, true)));
}
