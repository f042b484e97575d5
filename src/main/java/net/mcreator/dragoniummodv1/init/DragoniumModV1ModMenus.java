/*
 * Creates the two menu types eagerly when the class loads and registers each one with the
 * container register. Code that uses these fields directly therefore holds the same instances that
 * the registry holds.
 */
package net.mcreator.dragoniummodv1.init;

import net.mcreator.dragoniummodv1.world.inventory.DdrawerGUIMenu;
import net.mcreator.dragoniummodv1.world.inventory.UpgradeTableGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DragoniumModV1ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "dragonium_mod_v1");
	public static final MenuType<DdrawerGUIMenu> DDRAWER_GUI = register("ddrawer_gui", DdrawerGUIMenu::new);
	public static final MenuType<UpgradeTableGUIMenu> UPGRADE_TABLE_GUI = register("upgrade_table_gui", UpgradeTableGUIMenu::new);

	// Built here, not in the registry event: DragoniumModV1ModScreens binds the fields themselves.
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeMenuType gives the factory access to the extra data sent with an opening, such as
		// the block position.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The supplier returns the one instance built above, so the registry entry and the field
		// are always the same object.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
