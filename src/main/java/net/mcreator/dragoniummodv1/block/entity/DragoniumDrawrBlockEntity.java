/*
 * Holds the drawer's items and serves both as the Container whose slots the menu edits and as the
 * MenuProvider the block opens. Changing a slot marks the entity changed so it is saved, and load
 * and save copy the list to and from the block's NBT through ContainerHelper.
 */
package net.mcreator.dragoniummodv1.block.entity;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModBlockEntities;
import net.mcreator.dragoniummodv1.world.inventory.DdrawerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// The drawer's 27 stacks, saved with the block.
public class DragoniumDrawrBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Fixed size. Every index from 0 to 26 holds a stack, empty ones as the empty-stack constant,
	 * never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public DragoniumDrawrBlockEntity(BlockPos position, BlockState state) {
		super(DragoniumModV1ModBlockEntities.DRAGONIUM_DRAWR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The base data is read first, then the saved stacks go into this same list, so it keeps
		// 27 entries.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when all 27 slots are empty; a single item in any slot makes it false.
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Splits up to count items off the stack at index. The change mark is skipped when nothing
		// was taken, as for an empty slot.
		ItemStack taken = ContainerHelper.m_18969_(this.stacks, index, count);
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Takes the whole stack out of the slot; unlike the split above, this does not mark the
		// entity changed.
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		// Marks the entity changed after every set, even when the new stack is empty.
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Any player may keep the menu open, at any distance.
		return true;
	}

	@Override
	public void m_6211_() {
		// Empties the slots in place without marking the entity changed; the list keeps its 27
		// entries.
		this.stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Dragonium Drawer");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Passes this entity to the menu, so the menu's slots edit these very stacks.
		return new DdrawerGUIMenu(id, inventory, this);
	}
}
