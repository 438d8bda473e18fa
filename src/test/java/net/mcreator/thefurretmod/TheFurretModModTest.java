/*
 * Exercises the whole mod after ModHost.load has registered everything once. Each test then reads
 * the Forge registries, the attribute, layer and renderer maps ModHost holds, or calls game code
 * directly. The checks cover registry sizes, creative tab membership, block items and render
 * layers, entity setup, renderer textures, item behaviour, biome feature lists, feature placement,
 * the gbcoloercode biome, and opening the Game Boy screen from gbcolor.
 */
package net.mcreator.thefurretmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import example.ModHost;
import net.mcreator.thefurretmod.client.gui.GbScreen;
import net.mcreator.thefurretmod.init.*;
import net.mcreator.thefurretmod.world.features.*;
import net.mcreator.thefurretmod.world.inventory.GbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheFurretModModTest {
	/**
	 * Shared level keyed by Level.f_46428_, used wherever a test only needs some level to build
	 * entities or call item code.
	 */
	static final Level LEVEL = new Level(Level.f_46428_);

	/**
	 * Runs once before any test; every assertion below relies on the registrations this performs.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Resolves each key to its value in the order getKeys returns them.
	 */
	static <T> List<T> values(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().map(registry::getValue).toList();
	}

	/**
	 * True when a resource exists at /assets/<namespace>/<path>; for example,
	 * the_furret_mod:sounds/furretwalk.ogg checks /assets/the_furret_mod/sounds/furretwalk.ogg.
	 */
	static boolean shipped(ResourceLocation id) {
		return TheFurretModModTest.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	@Test
	void loadRegistersEverything() {
		// Key counts of the registries ModHost collects, in its order; adding or removing any
		// registered object changes one of these numbers.
		assertEquals(List.of(17, 32, 9, 1, 1, 1, 8), ModHost.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	void furretsTabShowsThePlushAndHoldsTheItems() {
		// The tab's icon must be the plush block's item.
		assertSame(TheFurretModModBlocks.FURRET_PLUSH.get().m_5456_(), TheFurretModModTabs.TAB_FURRETS.m_40787_().m_41720_());
		// Only these four items may lack a tab; any other item must sit in TAB_FURRETS, so a new
		// item kept out of the tab has to be added here.
		Set<String> untabbed = Set.of("code", "furretdel_spawn_egg", "furretrobot_spawn_egg", "furretwalks_spawn_egg");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(untabbed.contains(id.m_135815_()) ? null : TheFurretModModTabs.TAB_FURRETS, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void blocksHaveTheirItemsAndCutoutLayers() {
		Set<String> cutout = Set.of("furret_plush", "furretstones", "furretstonedoor");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Each block needs a BlockItem under the same id, linked both ways.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
			// Only the three blocks listed in cutout may render in the m_110463_ layer; every
			// other block must not.
			assertEquals(cutout.contains(id.m_135815_()), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), id.toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, TheFurretModModItems.FURRETSTONEDOOR.get());
	}

	@Test
	void entityTypesHaveCategorySizeAttributesPlacementAndBothConstructors() {
		// Listed ids must be CREATURE and not Monster instances; every other type must be MONSTER
		// and a Monster.
		Set<String> creatures = Set.of("furret", "furret_drlogan", "shiny_furret", "furretwalks");
		for (EntityType<?> type : values(ForgeRegistries.ENTITIES)) {
			boolean creature = creatures.contains(type.getRegistryName().m_135815_());
			assertEquals(creature ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_());
			boolean big = type == TheFurretModModEntities.BIG_FURRET.get();
			// BIG_FURRET must measure 20 by 10, and every other type 0.6 by 1.8.
			assertEquals(big ? List.of(20f, 10f) : List.of(0.6f, 1.8f), List.of(type.m_20678_(), type.m_20679_()));
			AttributeSupplier attributes = ModHost.ATTRIBUTES.map.get(type);
			// The same four values each entity's createAttributes sets: 0.3, 10, 0 and 3.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_),
					attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_)));
			// Each type's init must have registered a ground spawn rule with this heightmap.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			assertEquals(!creature, type.m_20615_(LEVEL) instanceof Monster);
			// Both constructors must yield an entity of this very type; the second goes through
			// the client spawn packet path.
			assertSame(type, type.m_20615_(LEVEL).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityRendersWithItsBakedModelAndShippedTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModHost.LAYERS.layers);
		for (EntityType<?> type : values(ForgeRegistries.ENTITIES)) {
			// Builds each type's renderer from its registered provider. It must be a MobRenderer
			// with a non-null model, and the texture it picks for a fresh entity must be a shipped
			// file.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) ModHost.RENDERERS.renderers.get(type)).m_174009_(context);
			assertNotNull(((MobRenderer<?, ?>) renderer).m_7200_());
			assertTrue(shipped(renderer.m_5478_(type.m_20615_(LEVEL))), type.getRegistryName().toString());
		}
	}

	@Test
	void itemsPlayTheirSoundShineAndSpawnTheirEntity() {
		RecordItem record = (RecordItem) TheFurretModModItems.FURRETWALK.get();
		// The record must play the registered furretwalk sound, and the .ogg file must be shipped.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_furret_mod:furretwalk")), record.m_43051_());
		assertTrue(shipped(new ResourceLocation("the_furret_mod:sounds/furretwalk.ogg")));
		List<Component> tooltip = new ArrayList<>();
		// Null stack and flag are passed, so the tooltip code must not need them.
		record.m_7373_(null, LEVEL, tooltip, null);
		assertEquals(List.of(new TextComponent("fuuuuuuuuurrrrrrrrrrrrrrrrrrrrrreeeeeeeeeeeeeettttttttttttt")), tooltip);
		Item code = TheFurretModModItems.CODE.get();
		ItemStack stack = new ItemStack(code);
		// CODE's stack is compared against Rarity.RARE, UseAnim.EAT, 0 and true, in that order.
		assertEquals(List.of(Rarity.RARE, UseAnim.EAT, 0, true), List.of(code.m_41460_(stack), code.m_6164_(stack), code.m_8105_(stack), code.m_5812_(stack)));
		assertEquals(Tiers.IRON, ((SwordItem) TheFurretModModItems.RATCULTBLADE.get()).m_43314_());
		// Each spawn egg's id must be its entity's id plus _spawn_egg; for example, an egg for
		// furret must be furret_spawn_egg.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), egg.m_43228_(null).getRegistryName().m_135815_() + "_spawn_egg");
	}

	/**
	 * Runs the mod's biome hook for one biome name and returns what it added at the
	 * surface-structures step.
	 */
	static List<Holder<PlacedFeature>> loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		TheFurretModModFeatures.addFeaturesToBiomes(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	@Test
	void biomesGetTheFeaturesWhoseSetsNameThem() {
		// The five features expected in every biome tried here.
		List<Holder<PlacedFeature>> everywhere = List.of(RatSFeature.placedFeature(), MarkHomeFeature.placedFeature(), FurrethomeFeature.placedFeature(),
				RatstoneFeature.placedFeature(), RatstonefallenFeature.placedFeature());
		List<Holder<PlacedFeature>> plains = loadBiome("plains");
		assertTrue(plains.containsAll(everywhere));
		assertTrue(plains.containsAll(List.of(FurretdenFeature.placedFeature(), RattowerFeature.placedFeature())));
		// Plains must get exactly the five plus den and tower, desert six, and birch_forest the
		// five plus furretstone only.
		assertEquals(7, plains.size());
		assertEquals(6, loadBiome("desert").size());
		assertEquals(List.of(FurretstoneFeature.placedFeature()), loadBiome("birch_forest").stream().filter(f -> !everywhere.contains(f)).toList());
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, boolean hit) {
		// Forces each nextInt: a hit returns 0, so the chance passes and the offsets are 0; a miss
		// returns bound-1, so the chance roll gives 1000000 and fails.
		Random roll = new Random() {
			@Override
			public int nextInt(int bound) {
				return hit ? 0 : bound - 1;
			}
		};
		// Origin (32, 0, 48); with zero offsets, every placement lands at x 32, z 48.
		return feature.m_142674_(new FeaturePlaceContext<>(level, roll, new BlockPos(32, 0, 48)));
	}

	@Test
	void featuresPlaceTheirTemplateOnTheOverworldSurfaceWhenTheRollHits() {
		// Built with 70; a feature that subtracts one places at 69, as rat_s does.
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 70);
		assertTrue(place(RatSFeature.FEATURE, overworld, true));
		assertTrue(place(FurretdenFeature.FEATURE, overworld, true));
		// placedTemplates is keyed by the position where each template was placed; furret_den's
		// own height rule puts it at 64.
		assertEquals(Map.of(new BlockPos(32, 69, 48), overworld.m_8875_().m_74341_(new ResourceLocation("the_furret_mod:rat_s")),
				new BlockPos(32, 64, 48), overworld.m_8875_().m_74341_(new ResourceLocation("the_furret_mod:furret_den"))), overworld.placedTemplates);
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")), 70);
		// The nether call fails on the dimension and the overworld miss fails on the chance;
		// neither may add to placedTemplates.
		assertFalse(place(MarkHomeFeature.FEATURE, nether, true));
		assertFalse(place(MarkHomeFeature.FEATURE, overworld, false));
		assertTrue(nether.placedTemplates.isEmpty());
		assertEquals(2, overworld.placedTemplates.size());
	}

	@Test
	void gbcoloercodeBiomeHasItsColoursVegetationAndSpawns() {
		Biome biome = TheFurretModModBiomes.GBCOLOERCODE.get();
		// The biome's effects must equal exactly these six colour values.
		assertEquals(new BiomeSpecialEffects(12638463, -10066330, -10066330, 7972607, -10066330, -13421773), biome.m_47562_());
		List<Holder<PlacedFeature>> vegetation = biome.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// The first vegetation entry must use Feature.f_65760_, and the second the configured
		// VegetationFeatures.f_195182_.
		assertSame(Feature.f_65760_, vegetation.get(0).m_203334_().feature().m_203334_().feature());
		assertSame(VegetationFeatures.f_195182_.m_203334_(), vegetation.get(1).m_203334_().feature().m_203334_());
		// Monster spawns must be exactly furret, ratculittis and rat, in that order.
		assertEquals(List.of(TheFurretModModEntities.FURRET.get(), TheFurretModModEntities.RATCULITTIS.get(), TheFurretModModEntities.RAT.get()),
				biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(spawn -> spawn.f_48404_).toList());
	}

	@Test
	void gbcolorOpensTheGameBoyScreenAtThePlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client player must be set, since menu.entity is expected to be this LocalPlayer and
		// not the server player.
		minecraft.f_91074_ = new LocalPlayer(LEVEL);
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_6034_(10.5, 64, -3.2);
		TheFurretModModItems.GBCOLOR.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		GbScreen screen = assertInstanceOf(GbScreen.class, minecraft.f_91080_);
		GbMenu menu = screen.m_6262_();
		// 10.5 floors to 10 and -3.2 floors to -4, while 64 stays 64.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		// The server side must also hold a GbMenu as the player's open menu.
		assertInstanceOf(GbMenu.class, player.f_36096_);
		assertEquals(List.of(new TextComponent("ENTER_CODE"), new TextComponent("EXIT_DEV_MODE")), screen.f_169369_.stream().map(b -> ((Button) b).m_6035_()).toList());
		// Opening the screen must set the keyboard flag f_90868_, and closing it must clear the
		// flag again.
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The screen must bind gb.png first and the second texture after it, and both must be
		// shipped.
		assertEquals(List.of(new ResourceLocation("the_furret_mod:textures/gb.png"), new ResourceLocation("the_furret_mod:textures/31naeoihkfl._sx466_.png")), RenderSystem.shaderTextures);
		assertTrue(RenderSystem.shaderTextures.stream().allMatch(TheFurretModModTest::shipped));
		// Text drawn by the screen, in order.
		assertEquals(List.of("[RECALED] GAME BOY", "DEV_MODE"), minecraft.f_91062_.drawn);
		// Key code 256 must be handled, leaving no open menu on the client player and no current
		// screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}
