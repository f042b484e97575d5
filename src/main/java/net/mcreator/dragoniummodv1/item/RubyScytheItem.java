/*
 * Sword item whose tier is defined inline as an anonymous Tier, listed in the tools creative tab.
 * The constructor passes 3 and -2 as its damage and attack-speed modifiers.
 */
package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyScytheItem extends SwordItem {
	public RubyScytheItem() {
		// The onyx blade's numbers, repaired with RUBY.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The repair item is read from the item registry on each call, so RUBY must be
				// registered by the time it is requested.
				return Ingredient.m_43927_(new ItemStack(DragoniumModV1ModItems.RUBY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_TOOLS));
	}
}
