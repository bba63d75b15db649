/*
 * Tells GeckoLib where the void zombie's animation, geometry and texture files live in the
 * extra_resources namespace. The first two paths are fixed, and the texture path is built per
 * entity from getTexture().
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.VoidZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidZombieModel extends GeoModel<VoidZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidZombieEntity entity) {
		return new ResourceLocation("extra_resources", "animations/voidzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidZombieEntity entity) {
		return new ResourceLocation("extra_resources", "geo/voidzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidZombieEntity entity) {
		// For example, getTexture() returning "voidzombie" gives
		// extra_resources:textures/entities/voidzombie.png.
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
