/*
 * Supplies the mesh factories for the mod's entity models on the client only. On the mod bus's
 * RegisterLayerDefinitions event, each model's LAYER_LOCATION is paired with its createBodyLayer
 * method, so renderers can later bake a layer by that location.
 */
package net.mcreator.thefurretmod.init;

import net.mcreator.thefurretmod.client.model.ModelBig_furret;
import net.mcreator.thefurretmod.client.model.ModelRat;
import net.mcreator.thefurretmod.client.model.Modelcustom_model;
import net.mcreator.thefurretmod.client.model.Modelfox;
import net.mcreator.thefurretmod.client.model.Modelfurret;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFurretModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed here, and the event calls createBodyLayer itself. A
		// model left out of this list has no definition under its location when a renderer asks
		// for it.
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelfurret.LAYER_LOCATION, Modelfurret::createBodyLayer);
		event.registerLayerDefinition(ModelBig_furret.LAYER_LOCATION, ModelBig_furret::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
	}
}
