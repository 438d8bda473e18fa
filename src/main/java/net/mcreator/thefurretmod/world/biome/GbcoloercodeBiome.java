/*
 * Builds one biome from three builders: special effects, generation settings with two vegetal
 * decoration features, and mob spawns. Each builder is filled first and then built inside the
 * final Biome.BiomeBuilder chain, so every addition must happen before the return statement. The
 * tree and grass features are registered under the_furret_mod ids while createBiome runs. The
 * three spawn entries all go into the MONSTER category with the same weights.
 */
package net.mcreator.thefurretmod.world.biome;

import java.util.List;

import net.mcreator.thefurretmod.init.TheFurretModModEntities;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GbcoloercodeBiome {
	public static Biome createBiome() {
		// The six integer values are passed unchanged into the effects builder, which is built
		// only at the end of createBiome.
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(-10066330)
				.m_48037_(-10066330).m_48040_(7972607)
				.m_48043_(-10066330).m_48045_(-13421773);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a configured tree and a placed feature, both under
		// the_furret_mod:tree_gbcoloercode. StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus
		// 0..2 plus 0 blocks, so 4 to 6 tall. BlobFoliagePlacer has radius 2, offset 0 and height
		// 3. Placement makes one attempt per chunk (CountPlacement 1) at a random x/z inside the
		// chunk. It rejects spots under water deeper than 0, applies two PlacementUtils steps, and
		// the biome filter drops positions outside this biome.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"the_furret_mod:tree_gbcoloercode",
						FeatureUtils.m_206488_(
								"the_furret_mod:tree_gbcoloercode",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(
												Blocks.f_50050_
														.m_49966_()),
										new BlobFoliagePlacer(
												ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 attempts where the noise is below -0.8
		// and 4 otherwise. A noise of -0.9 gives 5 grass patches and a noise of 0.2 gives 4. Each
		// patch is spread in the chunk and filtered to this biome.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"the_furret_mod:grass_gbcoloercode",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5,
								4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each SpawnerData has weight 20 and a group size of 4 to 4, so a successful spawn brings
		// exactly four mobs. Because all three entries share MONSTER with equal weight, each is
		// picked equally often within that category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(
				MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheFurretModModEntities.FURRET
						.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(
				MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						TheFurretModModEntities.RATCULITTIS.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheFurretModModEntities.RAT
						.get(), 20, 4, 4));
		// The spawn and generation builders are built here, so later changes to them do not reach
		// the returned biome.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}
}
