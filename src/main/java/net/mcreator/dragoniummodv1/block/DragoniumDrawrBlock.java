/*
 * Placeable drawer block backed by a DragoniumDrawrBlockEntity. Placing it creates a block entity
 * holding the stacks, and using it on the server opens a menu that the block entity itself
 * provides.
 */
package net.mcreator.dragoniummodv1.block;

import net.mcreator.dragoniummodv1.block.entity.DragoniumDrawrBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DragoniumDrawrBlock extends Block implements EntityBlock {
	public DragoniumDrawrBlock() {
		// The properties are built from a material alone, with nothing else changed on the
		// builder.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the drawer's menu over the storage of its block entity.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof DragoniumDrawrBlockEntity drawer)
			NetworkHooks.openGui(player, drawer, pos);
		// SUCCESS is returned on both sides and for any player, so the use is consumed even when
		// no menu opens, for example on the client or when no drawer entity is found at pos.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called for each placement. The entity returned here is the one the use handler finds at pos
	 * and opens.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DragoniumDrawrBlockEntity(pos, state);
	}
}
