/*
 * Defines an axe from an anonymous Tier with fixed values, repaired with ONYX_GEM. It passes 1f,
 * -2f and properties in TAB_DRAGONIUM_UNIVERSE_TOOLS to AxeItem; unlike DragoniumAxeItem, m_41486_
 * is not applied.
 */
package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxaxeItem extends AxeItem {
	public OnyxaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The gem is looked up with get() on each call, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(DragoniumModV1ModItems.ONYX_GEM.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_TOOLS));
	}
}
