/*
 * Creates the mod's three creative tabs on demand. load() assigns the public static fields, which
 * stay null until it is called. Each tab gets a search bar and the same m_40779_ image argument.
 */
package net.mcreator.dragoniummodv1.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragoniumModV1ModTabs {
	public static CreativeModeTab TAB_DRAGONIUM_MOD_V_1;
	public static CreativeModeTab TAB_DRAGONIUM_UNIVERSE_BLOCKS;
	public static CreativeModeTab TAB_DRAGONIUM_UNIVERSE_TOOLS;

	public static void load() {
		TAB_DRAGONIUM_MOD_V_1 = new CreativeModeTab("tabdragonium_mod_v_1") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built on each call from the registry handle, so the item is
				// looked up only when m_6976_ runs; calling it before the items are registered
				// would fail.
				return new ItemStack(DragoniumModV1ModItems.DRAGONIUM_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DRAGONIUM_UNIVERSE_BLOCKS = new CreativeModeTab("tabdragonium_universe_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A block is passed here where the other tabs pass items; ItemStack accepts any
				// item-like and uses the block's item form.
				return new ItemStack(DragoniumModV1ModBlocks.DRAGONIUM_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DRAGONIUM_UNIVERSE_TOOLS = new CreativeModeTab("tabdragonium_universe_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragoniumModV1ModItems.DRAGONIUM_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
