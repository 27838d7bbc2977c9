// stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<String> sentParticles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Logs a text line instead of sending particles to players.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) type) + " " + count + " at " + x + " " + y + " " + z);
		return count;
	}
	public List<Entity> m_8583_() { return entities.stream().filter(entity -> !entity.m_213877_()).toList(); }
}
