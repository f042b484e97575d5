/*
 * Defines a pickaxe from an anonymous Tier with fixed values, repaired with DRAGONIUM_INGOT. It
 * passes the int 1 and -2f to PickaxeItem, along with properties in TAB_DRAGONIUM_UNIVERSE_TOOLS
 * with m_41486_ applied.
 */
package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniumPickaxeItem extends PickaxeItem {
	public DragoniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() on every call, not at construction, so a
				// fresh Ingredient is returned each time.
				return Ingredient.m_43927_(new ItemStack(DragoniumModV1ModItems.DRAGONIUM_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_TOOLS).m_41486_());
	}
}
