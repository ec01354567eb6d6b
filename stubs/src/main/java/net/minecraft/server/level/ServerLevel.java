// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gamerules.*;
public class ServerLevel extends Level {
	public List<SentParticles> sentParticles = new ArrayList<>();
	GameRules gameRules = new GameRules();
	public ServerLevel() { super(false); }
	public GameRules getGameRules() { return gameRules; }
	/**
	 * Only records the call and returns 1, not the number of players who received the particles.
	 */
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return 1;
	}
	public void tick(BooleanSupplier hasTimeLeft) {
		setDayTime(getDayTime() + 1);
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
	public record SentParticles(SimpleParticleType type, double x, double y, double z, int count) {}
}
