/*
 * Draws El Guardin with the vanilla humanoid model baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5.
 */
package net.mcreator.shadowsofthethreshold.client.renderer;

import net.mcreator.shadowsofthethreshold.entity.ElGuardinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElGuardinRenderer extends HumanoidMobRenderer<ElGuardinEntity, HumanoidModel<ElGuardinEntity>> {
	public ElGuardinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElGuardinEntity entity) {
		return new ResourceLocation("shadows_of_the_threshold:textures/entities/el_guardin.png");
	}
}
