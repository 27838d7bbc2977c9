/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * CarcharodontosaurusEntity. The first two are fixed, and only the texture depends on the entity
 * instance.
 */
package net.mcreator.spinosaurianrampage.entity.model;

import net.mcreator.spinosaurianrampage.entity.CarcharodontosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarcharodontosaurusModel extends GeoModel<CarcharodontosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarcharodontosaurusEntity entity) {
		return new ResourceLocation("spinosaurianrampage", "animations/carcharodontosaurusfear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarcharodontosaurusEntity entity) {
		return new ResourceLocation("spinosaurianrampage", "geo/carcharodontosaurusfear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarcharodontosaurusEntity entity) {
		// A getTexture() value of abc yields spinosaurianrampage:textures/entities/abc.png, so the
		// texture follows whatever the entity reports on each call.
		return new ResourceLocation("spinosaurianrampage", "textures/entities/" + entity.getTexture() + ".png");
	}

}
