/*
 * Supplies GeckoLib with the geometry, animation and texture locations for SpinosaurusEntity,
 * using the same pattern as the Carcharodontosaurus model with different fixed file names.
 */
package net.mcreator.spinosaurianrampage.entity.model;

import net.mcreator.spinosaurianrampage.entity.SpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {
		return new ResourceLocation("spinosaurianrampage", "animations/newestnewofhorrspino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusEntity entity) {
		return new ResourceLocation("spinosaurianrampage", "geo/newestnewofhorrspino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusEntity entity) {
		// The texture name is read from the entity on each call, so a value of abc resolves to
		// textures/entities/abc.png in the mod namespace.
		return new ResourceLocation("spinosaurianrampage", "textures/entities/" + entity.getTexture() + ".png");
	}

}
