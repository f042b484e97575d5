// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	// The server's menu comes from the provider; the client's from the menu type, with the screen bound to it.
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is fixed at 1 here, whereas Forge takes the player's next container id and
		// sends it to the client.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		open(player.f_36096_.m_6772_(), player, containerSupplier.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, ServerPlayer player, Component title, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, title)
				.ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(1, player.m_150109_(), data), player.m_150109_(), title)));
	}
}
