package net.mcreator.dragoniummodv1.world.inventory;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModMenus;
import net.mcreator.dragoniummodv1.procedures.UpgradeTableGUIQuandUnEmplacementChangeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

// The sword slot (0) and the upgrade slot (1), then the player's inventory and hotbar.
public class UpgradeTableGUIMenu extends PlayerSlotsMenu {
	private final Container table = new SimpleContainer(2) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			UpgradeTableGUIQuandUnEmplacementChangeProcedure.execute(this);
		}
	};

	public UpgradeTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv);
	}

	public UpgradeTableGUIMenu(int id, Inventory inv) {
		super(DragoniumModV1ModMenus.UPGRADE_TABLE_GUI, id);
		this.m_38897_(new Slot(this.table, 0, 27, 47));
		this.m_38897_(new Slot(this.table, 1, 76, 47));
		this.addPlayerSlots(inv);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Closing the table gives what is left in it back to the player.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.table);
	}
}
