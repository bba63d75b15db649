/*
 * Gives GeckoLib the frostedprojectile animation and geometry for EarthSpiritEntity, the same
 * files FrostSpiritModel uses, plus a texture named by the entity. It also turns the projectile
 * bone to follow the head pitch and yaw carried in the animation state.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.EarthSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EarthSpiritModel extends GeoModel<EarthSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthSpiritEntity entity) {
		return new ResourceLocation("extra_resources", "animations/frostedprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthSpiritEntity entity) {
		return new ResourceLocation("extra_resources", "geo/frostedprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthSpiritEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * If getBone finds no bone named projectile (null), nothing is rotated and no error is raised.
	 * Renaming that bone in the geo file therefore silently turns the aiming off.
	 */
	@Override
	public void setCustomAnimations(EarthSpiritEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("projectile");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, but bones take radians; a 90 degree pitch times
			// pi/180 becomes about 1.5708.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
