// stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Ignores its arguments, while the real layer keeps both armor models.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel, net.minecraft.client.resources.model.ModelManager modelManager) {}
}
