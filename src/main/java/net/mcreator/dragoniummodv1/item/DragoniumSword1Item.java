/*
 * Defines a sword from a fixed anonymous Tier repaired with DRAGONIUM_BONE, and adds two
 * behaviours to SwordItem. On m_7579_ it first runs the inherited logic and then calls
 * DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute on the struck entity.
 * On m_7373_ it appends one fixed tooltip line after the inherited ones.
 */
package net.mcreator.dragoniummodv1.item;

import java.util.List;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.mcreator.dragoniummodv1.procedures.DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragoniumSword1Item extends SwordItem {
	public DragoniumSword1Item() {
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
				return Ingredient.m_43927_(new ItemStack(DragoniumModV1ModItems.DRAGONIUM_BONE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored before the procedure runs, so the value returned comes
		// only from SwordItem and the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity parameter is forwarded; the stack and sourceentity are not given to the
		// procedure.
		DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so the line comes after any lines the superclass added to the
		// list.
		list.add(new TextComponent("Ignited the targets"));
	}
}
