/*
 * Gives GeckoLib the frostedprojectile animation and geometry, shared with EarthSpiritModel, plus
 * an entity-named texture for FrostSpiritEntity. It also aims the projectile bone along the
 * entity's head pitch and yaw whenever custom animations run.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.FrostSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FrostSpiritModel extends GeoModel<FrostSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostSpiritEntity entity) {
		return new ResourceLocation("extra_resources", "animations/frostedprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostSpiritEntity entity) {
		return new ResourceLocation("extra_resources", "geo/frostedprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostSpiritEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * When getBone finds no projectile bone (null), the method does nothing. The entity then
	 * renders with only its keyframe animation.
	 */
	@Override
	public void setCustomAnimations(FrostSpiritEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("projectile");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians by multiplying by pi/180; for example, a 45 degree
			// yaw becomes about 0.785 for setRotY.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
