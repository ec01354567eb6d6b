/*
 * Registers two sound events under multigame_mayhem, and each sound's ID is built from its
 * registered name.
 */
package net.mcreator.multigamemayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MultigameMayhemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "multigame_mayhem");
	/**
	 * createVariableRangeEvent receives the full ID, here multigame_mayhem:eye_spawn, and makes
	 * the audible range grow with playback volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_SPAWN = REGISTRY.register("eye_spawn", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> EYETHEME = REGISTRY.register("eyetheme", SoundEvent::createVariableRangeEvent);
}
