/*
 * Client renderer that draws each CarcharodontosaurusEntity with GeckoLib's GeoEntityRenderer,
 * backed by one CarcharodontosaurusModel per renderer that supplies its geometry and animation
 * resources.
 */
package net.mcreator.spinosaurianrampage.client.renderer;

import net.mcreator.spinosaurianrampage.entity.CarcharodontosaurusEntity;
import net.mcreator.spinosaurianrampage.entity.model.CarcharodontosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarcharodontosaurusRenderer extends GeoEntityRenderer<CarcharodontosaurusEntity> {
	public CarcharodontosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarcharodontosaurusModel());
	}
}
