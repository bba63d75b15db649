/*
 * Registers the body-layer definitions of ten entity models, on the client side of the mod event
 * bus only. Each call pairs a model's layer location with a reference to its createBodyLayer
 * factory, so the game builds each mesh when it bakes model layers, and renderers can then look up
 * the baked parts by that same location.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.client.model.ModelCustomModel;
import net.mcreator.extraresources.client.model.ModelDrone;
import net.mcreator.extraresources.client.model.ModelEeltwo;
import net.mcreator.extraresources.client.model.ModelbasicSegment;
import net.mcreator.extraresources.client.model.Modelcorruptedprojectile;
import net.mcreator.extraresources.client.model.ModellaserbeamSegment;
import net.mcreator.extraresources.client.model.ModelmagnetSegment;
import net.mcreator.extraresources.client.model.Modelmicromagnet_Converted;
import net.mcreator.extraresources.client.model.Modelseed;
import net.mcreator.extraresources.client.model.Modelspiriteye;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps these client model classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraResourcesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelseed.LAYER_LOCATION, Modelseed::createBodyLayer);
		event.registerLayerDefinition(Modelspiriteye.LAYER_LOCATION, Modelspiriteye::createBodyLayer);
		event.registerLayerDefinition(ModellaserbeamSegment.LAYER_LOCATION, ModellaserbeamSegment::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedprojectile.LAYER_LOCATION, Modelcorruptedprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelmicromagnet_Converted.LAYER_LOCATION, Modelmicromagnet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelbasicSegment.LAYER_LOCATION, ModelbasicSegment::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEeltwo.LAYER_LOCATION, ModelEeltwo::createBodyLayer);
		event.registerLayerDefinition(ModelmagnetSegment.LAYER_LOCATION, ModelmagnetSegment::createBodyLayer);
		event.registerLayerDefinition(ModelDrone.LAYER_LOCATION, ModelDrone::createBodyLayer);
	}
}
