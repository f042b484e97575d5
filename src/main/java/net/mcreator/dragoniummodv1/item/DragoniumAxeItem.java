/*
 * Defines an axe whose anonymous Tier returns fixed values and repairs with DRAGONIUM_INGOT. The
 * tier, 1f, -2f and properties in TAB_DRAGONIUM_UNIVERSE_TOOLS with m_41486_ applied are passed to
 * AxeItem.
 */
package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniumAxeItem extends AxeItem {
	public DragoniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// DRAGONIUM_INGOT.get() runs on each call to this method rather than when the axe
				// is constructed, and every call builds a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(DragoniumModV1ModItems.DRAGONIUM_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_TOOLS).m_41486_());
	}
}
