/*
 * Defines a sword with the same tier values as DragoniumSword2Item, but with m_41486_ applied to
 * its Properties. Its hit hook works like the one in DragoniumSword1Item: SwordItem runs first,
 * then the procedure shared with DragoniumSword1Item receives the struck entity.
 */
package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
import net.mcreator.dragoniummodv1.procedures.DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniumSword3Item extends SwordItem {
	public DragoniumSword3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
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
		// The superclass result is kept aside, so the procedure's side effects never change the
		// boolean returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure named for DragoniumSword1Item is reused here, so a change to it changes
		// both swords. Only the entity parameter is passed.
		DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
