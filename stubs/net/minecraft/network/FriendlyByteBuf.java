// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Writes nothing here; the game writes the position as a long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return this;
	}
}
