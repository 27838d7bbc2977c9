/*
 * Draws CarchBaseEntity with the humanoid mob renderer. The constructor builds a body model and an
 * armor layer from baked layers in the context, and the overrides apply a uniform 0.01 factor to
 * the pose stack and return one fixed texture.
 */
package net.mcreator.spinosaurianrampage.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spinosaurianrampage.entity.CarchBaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CarchBaseRenderer extends HumanoidMobRenderer<CarchBaseEntity, HumanoidModel<CarchBaseEntity>> {
	public CarchBaseRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius handed to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two HumanoidModel instances of its own, built from separate layers,
		// apart from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CarchBaseEntity entity, PoseStack poseStack, float f) {
		// Each call puts 0.01 on all three axes, whatever the entity or the float argument.
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(CarchBaseEntity entity) {
		return new ResourceLocation("spinosaurianrampage:textures/entities/creakingcarchareyes.png");
	}
}
