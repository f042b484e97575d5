// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	/**
	 * Only records the position on the level; no blocks are placed, unlike Minecraft.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().placedTemplates.add(pos);
	}
}
