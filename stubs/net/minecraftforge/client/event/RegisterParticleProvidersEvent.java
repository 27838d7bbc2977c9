// stand-in: nothing is drawn; registrations are kept
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.Map<net.minecraft.core.particles.ParticleType<?>, SpriteParticleRegistration> PROVIDERS = new java.util.HashMap<>();
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration); }
}
