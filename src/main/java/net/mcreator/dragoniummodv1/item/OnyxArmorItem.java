/*
 * Builds an armor material as an anonymous ArmorMaterial in the constructor, and four nested
 * subclasses bind it to one EquipmentSlot and a texture path. The layout matches
 * DragoniumArmorItem: each subclass passes its slot and TAB_DRAGONIUM_MOD_V_1 properties up, and
 * this constructor hands material, slot and properties to ArmorItem. The differences are a scale
 * factor of 15, a smaller second table, a different name and repair with ONYX_GEM. Every
 * construction creates its own material instance.
 */
package net.mcreator.dragoniummodv1.item;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems;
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

public abstract class OnyxArmorItem extends ArmorItem {
	public OnyxArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value must be 0 to 3 to index the table, and the entry is
				// multiplied by 15: index 1 gives 15 * 15 = 225, and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but returns the entry as is, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ONYX_GEM.get() is evaluated on every call rather than at construction, producing
				// a new Ingredient each time.
				return Ingredient.m_43927_(new ItemStack(DragoniumModV1ModItems.ONYX_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "onyx_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1));
		}

		/**
		 * Ignores its arguments: Helmet, Chestplate and Boots use the layer_1 image, and only
		 * Leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonium_mod_v1:textures/models/armor/onyxarmor_layer_1.png";
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonium_mod_v1:textures/models/armor/onyxarmor_layer_1.png";
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonium_mod_v1:textures/models/armor/onyxarmor_layer_2.png";
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonium_mod_v1:textures/models/armor/onyxarmor_layer_1.png";
		}
	}
}
