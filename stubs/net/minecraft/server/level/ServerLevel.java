// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;
	private final StructureManager structureManager = new StructureManager();
	private final int surfaceHeight;
	// The positions templates were placed at.
	public final List<BlockPos> placedTemplates = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator, int surfaceHeight) {
		super(dimension);
		this.chunkSource = new ServerChunkCache(generator);
		this.surfaceHeight = surfaceHeight;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Returns the height fixed at construction for every column and heightmap type, unlike the
	 * game, which reads the chunk's heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surfaceHeight;
	}
}
