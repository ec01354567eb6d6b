/*
 * Registers the mod's twelve status effects under its namespace, each as a holder whose effect
 * object comes from the named class's no-argument constructor when the register runs. Other code
 * reaches the effects through these fields, so none may be resolved before registration completes.
 */
package net.mcreator.multigamemayhem.init;

import net.mcreator.multigamemayhem.potion.AltDeterminationMobEffect;
import net.mcreator.multigamemayhem.potion.BraveMobEffect;
import net.mcreator.multigamemayhem.potion.DashingMobEffect;
import net.mcreator.multigamemayhem.potion.DeterminationMobEffect;
import net.mcreator.multigamemayhem.potion.IntegrousMobEffect;
import net.mcreator.multigamemayhem.potion.JustMobEffect;
import net.mcreator.multigamemayhem.potion.MiniMightMobEffect;
import net.mcreator.multigamemayhem.potion.MushroomPowerMobEffect;
import net.mcreator.multigamemayhem.potion.NintendonatedMobEffect;
import net.mcreator.multigamemayhem.potion.SoulLockedMobEffect;
import net.mcreator.multigamemayhem.potion.StarPowerMobEffect;
import net.mcreator.multigamemayhem.potion.UltimatePowerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MultigameMayhemModMobEffects {
	/**
	 * Each name below becomes an id of the form namespace:name; for example, star_power is
	 * registered as multigame_mayhem:star_power.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "multigame_mayhem");
	/**
	 * Registration uses bare constructor references, so settings such as category or colour come
	 * from each effect class itself.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOM_POWER = REGISTRY.register("mushroom_power", MushroomPowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STAR_POWER = REGISTRY.register("star_power", StarPowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MINI_MIGHT = REGISTRY.register("mini_might", MiniMightMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DETERMINATION = REGISTRY.register("determination", DeterminationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JUST = REGISTRY.register("just", JustMobEffect::new);
	/**
	 * Registered like every other effect; any locking behaviour lives in the effect class or its
	 * callers.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_LOCKED = REGISTRY.register("soul_locked", SoulLockedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INTEGROUS = REGISTRY.register("integrous", IntegrousMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NINTENDONATED = REGISTRY.register("nintendonated", NintendonatedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BRAVE = REGISTRY.register("brave", BraveMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DASHING = REGISTRY.register("dashing", DashingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ALT_DETERMINATION = REGISTRY.register("alt_determination", AltDeterminationMobEffect::new);
	/**
	 * The id string is what commands and saved entity data use to find the effect, so renaming it
	 * changes the id that saved data refers to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ULTIMATE_POWER = REGISTRY.register("ultimate_power", UltimatePowerMobEffect::new);

}
