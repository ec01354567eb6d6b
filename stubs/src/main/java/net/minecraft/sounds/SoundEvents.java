// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent ENDER_DRAGON_GROWL = Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, Identifier.withDefaultNamespace("entity.ender_dragon.growl"),
			new SoundEvent(Identifier.withDefaultNamespace("entity.ender_dragon.growl"))).value();
}
