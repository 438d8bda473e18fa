/*
 * Mod entry point whose constructor loads the creative tabs and then attaches six init classes'
 * REGISTRY objects to the mod event bus.
 */
package net.mcreator.thefurretmod;

import net.mcreator.thefurretmod.init.TheFurretModModBiomes;
import net.mcreator.thefurretmod.init.TheFurretModModBlocks;
import net.mcreator.thefurretmod.init.TheFurretModModEntities;
import net.mcreator.thefurretmod.init.TheFurretModModFeatures;
import net.mcreator.thefurretmod.init.TheFurretModModItems;
import net.mcreator.thefurretmod.init.TheFurretModModMenus;
import net.mcreator.thefurretmod.init.TheFurretModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_furret_mod")
public class TheFurretModMod {
	/**
	 * ModHost builds this before posting any registry event, so every registration hooked here is
	 * in place when those events arrive.
	 */
	public TheFurretModMod() {
		TheFurretModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFurretModModBlocks.REGISTRY.register(bus);
		TheFurretModModItems.REGISTRY.register(bus);
		TheFurretModModEntities.REGISTRY.register(bus);
		TheFurretModModFeatures.REGISTRY.register(bus);
		TheFurretModModBiomes.REGISTRY.register(bus);
		TheFurretModModMenus.REGISTRY.register(bus);
	}
}
