/*
 * Supplies GeckoLib with the animation, geometry and texture files for SpectresoftheAbyssEntity.
 * The animation and geometry paths are fixed, but the texture path is rebuilt on each call from
 * the entity's getTexture() value.
 */
package net.mcreator.shadowsofthethreshold.entity.model;

import net.mcreator.shadowsofthethreshold.entity.SpectresoftheAbyssEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectresoftheAbyssModel extends GeoModel<SpectresoftheAbyssEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpectresoftheAbyssEntity entity) {
		return new ResourceLocation("shadows_of_the_threshold", "animations/espectros_del_abismo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectresoftheAbyssEntity entity) {
		return new ResourceLocation("shadows_of_the_threshold", "geo/espectros_del_abismo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectresoftheAbyssEntity entity) {
		// Read per entity on every call, so e.g. getTexture() returning "x" resolves to
		// textures/entities/x.png in the shadows_of_the_threshold namespace.
		return new ResourceLocation("shadows_of_the_threshold", "textures/entities/" + entity.getTexture() + ".png");
	}

}
