/*
 * Defines a sword from a fixed anonymous Tier repaired with DRAGONIUM_BONE, passing 3 and -2f to
 * SwordItem. Unlike DragoniumSword1Item and DragoniumSword3Item, it has no hit or tooltip
 * override, and its Properties do not call m_41486_.
 */
package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniumSword2Item extends SwordItem {
	public DragoniumSword2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// DRAGONIUM_BONE.get() is resolved on each call, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(DragoniumModV1ModItems.DRAGONIUM_BONE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(null));
	}
}
