// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRules;

public class ServerLevel extends Level {
	/** What sendParticles has sent to the clients, oldest first. */
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	public ServerLevel() {
		super(false);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return 1;
	}

	/** One game tick: time passes, every entity ticks and the removed ones leave. */
	public void tick(BooleanSupplier hasTimeLeft) {
		setDayTime(getDayTime() + 1);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
