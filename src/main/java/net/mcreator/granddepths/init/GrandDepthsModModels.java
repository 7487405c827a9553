/*
 * Supplies the client with the geometry for twenty-one model classes. One handler, run once on the
 * client's mod event bus, pairs each model class's LAYER_LOCATION key with a reference to its
 * static createBodyLayer builder. Nothing is built here: the event keeps the builders, and the
 * game calls them when it bakes model layers. A renderer that later asks for one of these keys
 * gets the mesh registered against it.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.client.model.ModelArmor2;
import net.mcreator.granddepths.client.model.ModelArmor3;
import net.mcreator.granddepths.client.model.ModelArmor4;
import net.mcreator.granddepths.client.model.ModelBeetleArmor2;
import net.mcreator.granddepths.client.model.ModelBoneArmor;
import net.mcreator.granddepths.client.model.ModelBoots;
import net.mcreator.granddepths.client.model.ModelBugArmor;
import net.mcreator.granddepths.client.model.ModelDeepIronarmor2;
import net.mcreator.granddepths.client.model.ModelFireBug;
import net.mcreator.granddepths.client.model.ModelFishermanhat;
import net.mcreator.granddepths.client.model.ModelGasMask;
import net.mcreator.granddepths.client.model.ModelGohblin;
import net.mcreator.granddepths.client.model.ModelGoldenArmor;
import net.mcreator.granddepths.client.model.ModelLeatherArmor2;
import net.mcreator.granddepths.client.model.ModelLeatherArmor3;
import net.mcreator.granddepths.client.model.ModelMagmaArmor;
import net.mcreator.granddepths.client.model.ModelSIlverArmor;
import net.mcreator.granddepths.client.model.ModelSnailll;
import net.mcreator.granddepths.client.model.ModelVoodoo;
import net.mcreator.granddepths.client.model.Modelleafprojectile;
import net.mcreator.granddepths.client.model.Modellizard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because layer-definition registration is a mod lifecycle
 * event that is never posted on the game bus. Restricting to Dist.CLIENT keeps the client-only
 * model classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandDepthsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelArmor4.LAYER_LOCATION, ModelArmor4::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
		event.registerLayerDefinition(ModelDeepIronarmor2.LAYER_LOCATION, ModelDeepIronarmor2::createBodyLayer);
		event.registerLayerDefinition(ModelSIlverArmor.LAYER_LOCATION, ModelSIlverArmor::createBodyLayer);
		event.registerLayerDefinition(ModelBeetleArmor2.LAYER_LOCATION, ModelBeetleArmor2::createBodyLayer);
		event.registerLayerDefinition(ModelGohblin.LAYER_LOCATION, ModelGohblin::createBodyLayer);
		event.registerLayerDefinition(ModelBugArmor.LAYER_LOCATION, ModelBugArmor::createBodyLayer);
		event.registerLayerDefinition(ModelMagmaArmor.LAYER_LOCATION, ModelMagmaArmor::createBodyLayer);
		event.registerLayerDefinition(ModelLeatherArmor3.LAYER_LOCATION, ModelLeatherArmor3::createBodyLayer);
		event.registerLayerDefinition(ModelArmor2.LAYER_LOCATION, ModelArmor2::createBodyLayer);
		event.registerLayerDefinition(Modelleafprojectile.LAYER_LOCATION, Modelleafprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenArmor.LAYER_LOCATION, ModelGoldenArmor::createBodyLayer);
		event.registerLayerDefinition(ModelFireBug.LAYER_LOCATION, ModelFireBug::createBodyLayer);
		event.registerLayerDefinition(ModelFishermanhat.LAYER_LOCATION, ModelFishermanhat::createBodyLayer);
		event.registerLayerDefinition(ModelGasMask.LAYER_LOCATION, ModelGasMask::createBodyLayer);
		event.registerLayerDefinition(ModelVoodoo.LAYER_LOCATION, ModelVoodoo::createBodyLayer);
		event.registerLayerDefinition(ModelBoneArmor.LAYER_LOCATION, ModelBoneArmor::createBodyLayer);
		event.registerLayerDefinition(ModelSnailll.LAYER_LOCATION, ModelSnailll::createBodyLayer);
		event.registerLayerDefinition(ModelArmor3.LAYER_LOCATION, ModelArmor3::createBodyLayer);
		event.registerLayerDefinition(ModelBoots.LAYER_LOCATION, ModelBoots::createBodyLayer);
		event.registerLayerDefinition(ModelLeatherArmor2.LAYER_LOCATION, ModelLeatherArmor2::createBodyLayer);
	}
}
