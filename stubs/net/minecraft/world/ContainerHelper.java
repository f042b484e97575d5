// Minecraft stand-in.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		return count > 0 ? stacks.get(index).m_41620_(count) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int index) {
		return stacks.set(index, ItemStack.f_41583_);
	}

	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); ++i) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				stacks.get(i).m_41739_(item);
				items.add(item);
			}
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	/**
	 * Slots beyond the list's end throw here; the game skips them.
	 */
	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		ListTag items = tag.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); ++i) {
			CompoundTag item = items.m_128728_(i);
			stacks.set(item.m_128445_("Slot") & 255, ItemStack.m_41712_(item));
		}
	}
}
