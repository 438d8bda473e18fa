// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, StructureTemplate> placedTemplates = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private final int surfaceHeight;
	public ServerLevel(ResourceKey<Level> dimension, int surfaceHeight) {
		super(dimension);
		this.surfaceHeight = surfaceHeight;
	}
	@Override
	public ServerLevel m_6018_() { return this; }
	/**
	 * Same height everywhere; Minecraft reads the chunk heightmap.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) { return surfaceHeight; }
	public StructureManager m_8875_() { return structureManager; }
}
