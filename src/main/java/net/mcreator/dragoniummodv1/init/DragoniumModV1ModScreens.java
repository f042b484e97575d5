/*
 * Runs on the client only, during mod client setup, and binds the drawer and upgrade table menu
 * types to their screen constructors through MenuScreens.m_96206_, so opening either menu shows
 * its screen.
 */
package net.mcreator.dragoniummodv1.init;

import net.mcreator.dragoniummodv1.client.gui.DdrawerGUIScreen;
import net.mcreator.dragoniummodv1.client.gui.UpgradeTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragoniumModV1ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup event handlers may run in parallel with those
		// of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DragoniumModV1ModMenus.DDRAWER_GUI, DdrawerGUIScreen::new);
			MenuScreens.m_96206_(DragoniumModV1ModMenus.UPGRADE_TABLE_GUI, UpgradeTableGUIScreen::new);
		});
	}
}
