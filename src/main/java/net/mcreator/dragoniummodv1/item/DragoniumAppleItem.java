package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModTabs;
import net.mcreator.dragoniummodv1.procedures.DragoniumAppleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragoniumAppleItem extends Item {
	// A golden apple's food values.
	public DragoniumAppleItem() {
		super(new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call eats the apple; the procedure then gives the eater its effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DragoniumAppleQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
