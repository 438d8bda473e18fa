// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;
	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public BiomeSpecialEffects m_47562_() { return builder.specialEffects; }
	public MobSpawnSettings m_47518_() { return builder.mobSpawnSettings; }
	public BiomeGenerationSettings m_47536_() { return builder.generationSettings; }
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		NONE
	}
	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		/**
		 * These four setters store nothing.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		/**
		 * This builds even with fields unset, while Minecraft throws when any is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
