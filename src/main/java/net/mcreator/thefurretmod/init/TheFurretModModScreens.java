/*
 * On the client only, binds the gb menu type to GbScreen during client setup, so opening that menu
 * shows this screen. The binding is queued to the main thread.
 */
package net.mcreator.thefurretmod.init;

import net.mcreator.thefurretmod.client.gui.GbScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFurretModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheFurretModModMenus.GB.get(), GbScreen::new);
		});
	}
}
