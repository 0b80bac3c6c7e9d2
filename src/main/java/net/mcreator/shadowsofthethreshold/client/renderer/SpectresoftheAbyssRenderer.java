/*
 * Renders the Spectres of the Abyss through GeckoLib's entity renderer, which takes geometry and
 * texture from SpectresoftheAbyssModel instead of from a vanilla model layer.
 */
package net.mcreator.shadowsofthethreshold.client.renderer;

import net.mcreator.shadowsofthethreshold.entity.SpectresoftheAbyssEntity;
import net.mcreator.shadowsofthethreshold.entity.model.SpectresoftheAbyssModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpectresoftheAbyssRenderer extends GeoEntityRenderer<SpectresoftheAbyssEntity> {
	public SpectresoftheAbyssRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpectresoftheAbyssModel());
	}
}
