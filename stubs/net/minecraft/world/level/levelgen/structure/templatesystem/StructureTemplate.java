// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	/**
	 * This records itself in the server level instead of placing blocks as Minecraft does.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		ServerLevel serverLevel = level.m_6018_();
		serverLevel.placedTemplates.put(pos, this);
		return true;
	}
}
