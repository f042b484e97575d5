// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	// An empty template, as the game makes one it has not stored.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
