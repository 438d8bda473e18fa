/*
 * Binds each of the nine entity types from TheFurretModModEntities to its renderer, on the client
 * distribution only, so a dedicated server never reaches the renderer classes through this file.
 */
package net.mcreator.thefurretmod.init;

import net.mcreator.thefurretmod.client.renderer.BigFurretRenderer;
import net.mcreator.thefurretmod.client.renderer.FurretDrloganRenderer;
import net.mcreator.thefurretmod.client.renderer.FurretRenderer;
import net.mcreator.thefurretmod.client.renderer.FurretdelRenderer;
import net.mcreator.thefurretmod.client.renderer.FurretrobotRenderer;
import net.mcreator.thefurretmod.client.renderer.FurretwalksRenderer;
import net.mcreator.thefurretmod.client.renderer.RatRenderer;
import net.mcreator.thefurretmod.client.renderer.RatculittisRenderer;
import net.mcreator.thefurretmod.client.renderer.ShinyFurretRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFurretModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity types are already registered when this event fires, so get() yields the
        // registered type; the method reference is stored as a factory that the game calls with a
        // renderer context later, when it builds its renderers. Each type appears once here, and a
        // new entity type must be added as well.
        event.registerEntityRenderer(TheFurretModModEntities.FURRET.get(), FurretRenderer::new);
        event.registerEntityRenderer(TheFurretModModEntities.FURRET_DRLOGAN.get(), FurretDrloganRenderer::new);
        event.registerEntityRenderer(TheFurretModModEntities.SHINY_FURRET.get(), ShinyFurretRenderer::new);
        event.registerEntityRenderer(TheFurretModModEntities.RAT.get(), RatRenderer::new);
        event.registerEntityRenderer(TheFurretModModEntities.RATCULITTIS.get(), RatculittisRenderer::new);
        event.registerEntityRenderer(TheFurretModModEntities.FURRETDEL.get(), FurretdelRenderer::new);
        event.registerEntityRenderer(TheFurretModModEntities.FURRETROBOT.get(), FurretrobotRenderer::new);
        event.registerEntityRenderer(TheFurretModModEntities.BIG_FURRET.get(), BigFurretRenderer::new);
        event.registerEntityRenderer(TheFurretModModEntities.FURRETWALKS.get(), FurretwalksRenderer::new);
    }
}
