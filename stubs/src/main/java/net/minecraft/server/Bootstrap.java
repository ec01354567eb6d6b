// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.server;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class Bootstrap {
	private static boolean done;
	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (Class<?> c : new Class<?>[]{SoundEvents.class, MobEffects.class, ParticleTypes.class, Blocks.class, Items.class, Attributes.class, CreativeModeTabs.class}) {
			try { Class.forName(c.getName(), true, c.getClassLoader()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
		}
	}
}
