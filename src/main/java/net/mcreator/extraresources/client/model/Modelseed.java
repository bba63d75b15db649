/*
 * Entity model for extra_resources:modelseed, layer main, whose layer holds a root with one child,
 * bb_main, with no boxes.
 */
package net.mcreator.extraresources.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelseed<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_resources", "modelseed"), "main");
	public final ModelPart bb_main;

	public Modelseed(ModelPart root) {
		// The lookup relies on createBodyLayer adding a child under exactly this name; the two
		// must stay in step.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// No boxes are added to the CubeListBuilder, so bb_main is empty; the mesh goes out with
		// 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
