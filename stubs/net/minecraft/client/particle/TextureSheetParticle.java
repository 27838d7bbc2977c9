// stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }
	/**
	 * Sets no sprite, unlike Minecraft's.
	 */
	public void m_108335_(SpriteSet sprites) {}
}
