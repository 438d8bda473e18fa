/*
 * Registers the mod's eight world-generation features and, as each biome loads, adds their placed
 * forms to the biomes each one targets. The private helper does two things in one step: it queues
 * the feature in the deferred register and records its generation stage, target biomes and
 * placed-feature supplier in a static list. The BiomeLoadingEvent handler, subscribed on the Forge
 * event bus since no bus is named, walks that list for every biome. All eight features go into the
 * SURFACE_STRUCTURES step.
 */
package net.mcreator.thefurretmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thefurretmod.world.features.FurretdenFeature;
import net.mcreator.thefurretmod.world.features.FurrethomeFeature;
import net.mcreator.thefurretmod.world.features.FurretstoneFeature;
import net.mcreator.thefurretmod.world.features.MarkHomeFeature;
import net.mcreator.thefurretmod.world.features.RatSFeature;
import net.mcreator.thefurretmod.world.features.RatstoneFeature;
import net.mcreator.thefurretmod.world.features.RatstonefallenFeature;
import net.mcreator.thefurretmod.world.features.RattowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheFurretModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_furret_mod");
	/**
	 * This list sits above the feature fields because static fields initialize in source order and
	 * each field below calls register(), which adds to this list; declared below them, it would
	 * still be null at that moment.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> RAT_S = register("rat_s", RatSFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RatSFeature.GENERATE_BIOMES, RatSFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FURRETDEN = register("furretden", FurretdenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FurretdenFeature.GENERATE_BIOMES, FurretdenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARK_HOME = register("mark_home", MarkHomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarkHomeFeature.GENERATE_BIOMES, MarkHomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FURRETSTONE = register("furretstone", FurretstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FurretstoneFeature.GENERATE_BIOMES, FurretstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RATTOWER = register("rattower", RattowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RattowerFeature.GENERATE_BIOMES, RattowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FURRETHOME = register("furrethome", FurrethomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FurrethomeFeature.GENERATE_BIOMES, FurrethomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RATSTONE = register("ratstone", RatstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RatstoneFeature.GENERATE_BIOMES, RatstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RATSTONEFALLEN = register("ratstonefallen", RatstonefallenFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, RatstonefallenFeature.GENERATE_BIOMES, RatstonefallenFeature::placedFeature));

	/**
	 * The list only grows while the class initializes and keeps the order of the fields, which is
	 * also the order in which the handler appends features to a biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The placed feature is kept as a supplier so it is resolved only when a biome loads, not
	 * while this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise it is added only
			// when the set contains the loading biome's name. For example, when biome B loads and
			// RatSFeature.GENERATE_BIOMES contains B, the rat_s placed feature is appended to B's
			// SURFACE_STRUCTURES list; a biome named in no set gets only the features whose set is
			// null.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
