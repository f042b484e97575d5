package net.mcreator.dragoniummodv1.procedures;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Runs when a slot of the upgrade table changes. Slot 0 holds the sword, slot 1 the upgrade.
public class UpgradeTableGUIQuandUnEmplacementChangeProcedure {
	public static void execute(Container table) {
		Item sword = table.m_8020_(0).m_41720_();
		Item upgrade = table.m_8020_(1).m_41720_();
		Item upgraded = null;
		if (sword == DragoniumModV1ModItems.DRAGONIUMSWORD.get() && upgrade == DragoniumModV1ModItems.FIREUPGRADE.get())
			upgraded = DragoniumModV1ModItems.DRAGONIUM_SWORD_1.get();
		else if (sword == DragoniumModV1ModItems.DRAGONIUMSWORD.get() && upgrade == DragoniumModV1ModItems.UPGRADESHARPNESS.get())
			upgraded = DragoniumModV1ModItems.DRAGONIUM_SWORD_2.get();
		else if (sword == DragoniumModV1ModItems.DRAGONIUM_SWORD_1.get() && upgrade == DragoniumModV1ModItems.UPGRADESHARPNESS.get()
				|| sword == DragoniumModV1ModItems.DRAGONIUM_SWORD_2.get() && upgrade == DragoniumModV1ModItems.FIREUPGRADE.get())
			upgraded = DragoniumModV1ModItems.DRAGONIUM_SWORD_3.get();
		if (upgraded == null)
			return;
		// The sword is replaced before the upgrade is used up: each change runs this again, and an
		// upgraded sword with the upgrade that made it matches no pair.
		table.m_6836_(0, new ItemStack(upgraded));
		table.m_7407_(1, 1);
	}
}
