/*
 * Defines a sword whose anonymous Tier matches DragoniumSword1Item's values and repairs with
 * DRAGONIUM_BONE. Its properties put it in TAB_DRAGONIUM_UNIVERSE_TOOLS with m_41486_ applied. The
 * only override adds one fixed tooltip line; there is no hit hook.
 */
package net.mcreator.dragoniummodv1.item;

import java.util.List;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.mcreator.dragoniummodv1.init.DragoniumModV1ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragoniumswordItem extends SwordItem {
	public DragoniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The bone item is fetched through get() on every call, so each call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(DragoniumModV1ModItems.DRAGONIUM_BONE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed text is appended after the inherited lines, so it shows last in the tooltip.
		list.add(new TextComponent("A Draconic Sword ? A Dragonium Sword Rather !"));
	}
}
