// stand-in: it neither moves nor ages
package net.minecraft.client.particle;
public abstract class Particle {
	public Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public abstract ParticleRenderType m_7556_();
}
