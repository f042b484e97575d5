/*
 * Builds one armor material as an anonymous ArmorMaterial inside the constructor, then lets four
 * nested subclasses bind it to a single EquipmentSlot and a texture path. Each subclass
 * constructor passes its slot and a Properties object in TAB_DRAGONIUM_MOD_V_1 up to this
 * constructor, which hands the material, slot and properties to ArmorItem. A new material instance
 * is created on every construction, so each piece holds its own copy, and all copies return the
 * same values.
 */
package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragoniumArmorItem extends ArmorItem {
	public DragoniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, so it must be 0 to 3, and
				// the entry is scaled by 50: index 1 gives 15 * 50 = 750, and index 2 gives 16 *
				// 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above, but the entry is returned unscaled,
				// so index 2 yields 10.
				return new int[]{6, 8, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dragonium_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragoniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1));
		}

		/**
		 * The arguments are ignored and the path is fixed: Helmet, Chestplate and Boots return the
		 * layer_1 texture, and only Leggings return layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonium_mod_v1:textures/models/armor/darmor1_layer_1.png";
		}
	}

	public static class Chestplate extends DragoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonium_mod_v1:textures/models/armor/darmor1_layer_1.png";
		}
	}

	public static class Leggings extends DragoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonium_mod_v1:textures/models/armor/darmor1_layer_2.png";
		}
	}

	public static class Boots extends DragoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonium_mod_v1:textures/models/armor/darmor1_layer_1.png";
		}
	}
}
