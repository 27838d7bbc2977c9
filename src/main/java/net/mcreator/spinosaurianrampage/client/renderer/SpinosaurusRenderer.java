/*
 * Client renderer that draws each SpinosaurusEntity with GeckoLib's GeoEntityRenderer, backed by
 * one SpinosaurusModel per renderer for its geometry and animation resources.
 */
package net.mcreator.spinosaurianrampage.client.renderer;

import net.mcreator.spinosaurianrampage.entity.SpinosaurusEntity;
import net.mcreator.spinosaurianrampage.entity.model.SpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
	public SpinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinosaurusModel());
	}
}
