// stand-in: nothing is drawn, so no particle provider is kept
package net.minecraftforge.client.event;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) {}
}
