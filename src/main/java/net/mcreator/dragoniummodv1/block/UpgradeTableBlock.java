/*
 * Block with no block entity whose use on the server opens the upgrade table menu, built fresh
 * through a SimpleMenuProvider titled Upgrade Table.
 */
package net.mcreator.dragoniummodv1.block;

import net.mcreator.dragoniummodv1.world.inventory.UpgradeTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class UpgradeTableBlock extends Block {
	public UpgradeTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The table keeps nothing itself: each opening gets empty slots.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, user) -> new UpgradeTableGUIMenu(id, inventory), new TextComponent("Upgrade Table")), pos);
		// Returns SUCCESS on the client as well, where nothing opens, so the hand's use ends here.
		return InteractionResult.SUCCESS;
	}
}
