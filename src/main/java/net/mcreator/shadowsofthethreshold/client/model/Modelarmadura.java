/*
 * Declares the model layer modelarmadura#main and builds its mesh. The mesh is a humanoid one with
 * its cubes inflated by 1.0, no vertical offset, and a 64x32 texture; the test checks that this
 * layer is built at load.
 */
package net.mcreator.shadowsofthethreshold.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmadura {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadows_of_the_threshold", "modelarmadura"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
