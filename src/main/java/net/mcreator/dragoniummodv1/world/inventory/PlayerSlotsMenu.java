package net.mcreator.dragoniummodv1.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// A block's slots first, then the player's inventory and hotbar, with shift-click between the two.
abstract class PlayerSlotsMenu extends AbstractContainerMenu {
	protected PlayerSlotsMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	protected void addPlayerSlots(Inventory inv) {
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	// Moves a stack from the block's slots to the player's, or from the player's to the block's.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int blockSlots = this.f_38839_.size() - 36;
		if (index < blockSlots ? !this.m_38903_(stack, blockSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, blockSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
