/*
 * An Enderman subclass rendered through GeckoLib. It keeps its own animation cache but registers
 * no animation controllers, so GeckoLib has nothing to play for it.
 */
package net.mcreator.shadowsofthethreshold.entity;

import net.mcreator.shadowsofthethreshold.init.ShadowsOfTheThresholdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpectresoftheAbyssEntity extends EnderMan implements GeoEntity {
	/**
	 * Created once per entity from this, and returned to GeckoLib by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpectresoftheAbyssEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsOfTheThresholdModEntities.SPECTRESOFTHE_ABYSS.get(), world);
	}

	public SpectresoftheAbyssEntity(EntityType<SpectresoftheAbyssEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is a bare name, not a path; the test expects the renderer to draw
	 * textures/entities/espectros_del_abismo.png.
	 */
	public String getTexture() {
		return "espectros_del_abismo";
	}

	public static void init() {
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
