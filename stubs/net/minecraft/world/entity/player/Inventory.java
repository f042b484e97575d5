// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	// Puts the stack into the first empty slot.
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); ++i) {
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
		}
	}
}
