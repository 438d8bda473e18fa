// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Object[]> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A repeat registration overwrites here, while Minecraft throws.
		DATA_BY_TYPE.put(type, new Object[]{placement, heightmap, predicate});
	}
	/**
	 * An unregistered type throws here, while Minecraft returns a default.
	 */
	public static Type m_21752_(EntityType<?> type) { return (Type) DATA_BY_TYPE.get(type)[0]; }
	public static Heightmap.Types m_21765_(EntityType<?> type) { return (Heightmap.Types) DATA_BY_TYPE.get(type)[1]; }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
