/*
 * Entry point the mod loader constructs for the mod id dragonium_mod_v1. It sets up the creative
 * tabs, then attaches each deferred register to the mod event bus so that the game fills them
 * during its registry phase.
 */
package net.mcreator.dragoniummodv1;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModBiomes;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModBlockEntities;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModBlocks;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModEntities;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModFeatures;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModMenus;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonium_mod_v1")
public class DragoniumModV1Mod {
	public DragoniumModV1Mod() {
		// The tabs come first: DragoniumModV1ModItems reads them when its class loads.
		DragoniumModV1ModTabs.load();
		// The registers must be attached to the mod-specific bus, not the game bus. Only once
		// attached are their suppliers run and their entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragoniumModV1ModBlocks.REGISTRY.register(bus);
		DragoniumModV1ModItems.REGISTRY.register(bus);
		DragoniumModV1ModEntities.REGISTRY.register(bus);
		DragoniumModV1ModBlockEntities.REGISTRY.register(bus);
		DragoniumModV1ModFeatures.REGISTRY.register(bus);
		DragoniumModV1ModBiomes.REGISTRY.register(bus);
		DragoniumModV1ModMenus.REGISTRY.register(bus);
	}
}
