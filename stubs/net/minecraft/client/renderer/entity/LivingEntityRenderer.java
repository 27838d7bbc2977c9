// stand-in
package net.minecraft.client.renderer.entity;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Keeps no layer, unlike Minecraft's, which stores it.
	 */
	public final boolean m_115326_(net.minecraft.client.renderer.entity.layers.RenderLayer<T, M> layer) { return true; }
	protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick) {}
}
