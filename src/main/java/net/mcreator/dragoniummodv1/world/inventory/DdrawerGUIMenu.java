package net.mcreator.dragoniummodv1.world.inventory;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

// Three rows of nine drawer slots (0 to 26), then the player's inventory and hotbar.
public class DdrawerGUIMenu extends PlayerSlotsMenu {
	private final Container drawer;

	// The client has no storage of its own: its slots stand over a fresh container of that size.
	public DdrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(27));
	}

	public DdrawerGUIMenu(int id, Inventory inv, Container drawer) {
		super(DragoniumModV1ModMenus.DDRAWER_GUI, id);
		this.drawer = drawer;
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(drawer, col + row * 9, 8 + col * 18, 18 + row * 18));
		this.addPlayerSlots(inv);
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.drawer.m_6542_(player);
	}
}
