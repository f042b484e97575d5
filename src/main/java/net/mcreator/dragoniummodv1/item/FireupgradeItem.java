/*
 * Plain item without behavior of its own, listed in the main mod tab.
 */
package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModTabs;
import net.minecraft.world.item.Item;

public class FireupgradeItem extends Item {
	public FireupgradeItem() {
		super(new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1));
	}
}
