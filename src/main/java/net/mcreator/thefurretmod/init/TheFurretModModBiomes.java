/*
 * Registers the mod's one biome through a deferred register in the the_furret_mod namespace. On
 * common setup it runs the biome's own init, queued through enqueueWork so that it runs on the
 * main thread after parallel setup.
 */
package net.mcreator.thefurretmod.init;

import net.mcreator.thefurretmod.world.biome.GbcoloercodeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFurretModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_furret_mod");
	/**
	 * The supplier runs only when Forge fills the biome registry, so createBiome is not called
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> GBCOLOERCODE = REGISTRY.register("gbcoloercode", () -> GbcoloercodeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GbcoloercodeBiome.init();
		});
	}
}
