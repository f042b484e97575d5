/*
 * Defines a pickaxe from an anonymous Tier with fixed values, repaired with ONYX_GEM. It passes
 * the int 1, -2f and TAB_DRAGONIUM_UNIVERSE_TOOLS properties to PickaxeItem, without the m_41486_
 * call that DragoniumPickaxeItem makes.
 */
package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxpickaxeItem extends PickaxeItem {
	public OnyxpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The gem supplier is read on each call rather than at construction, and a new
				// ItemStack and Ingredient are built every time.
				return Ingredient.m_43927_(new ItemStack(DragoniumModV1ModItems.ONYX_GEM.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_TOOLS));
	}
}
