/*
 * Abstract armor class whose constructor builds a new anonymous ArmorMaterial for each item and
 * passes it, with the slot and properties, to ArmorItem. Each of the four nested classes fixes one
 * EquipmentSlot, gives TAB_ASILUX_ARMOR and returns a fixed texture path. Only Leggings uses the
 * layer_2 texture.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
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

public abstract class AlloyedEnderiumPItem extends ArmorItem {
	public AlloyedEnderiumPItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base by the index m_20749_ returns, then multiplies it by
				// 40. Index 0 gives 13 * 40 = 520, and index 2 gives 16 * 40 = 640. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 7. The array is
				// rebuilt on every call.
				return new int[]{4, 7, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is resolved when this method is called, not when the material is
				// built, so ALLOYED_ENDERIUM_INGOT only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ALLOYED_ENDERIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "alloyed_enderium_p";
			}

			@Override
			public float m_6651_() {
				// Returns 5, where the alloyed netherite material returns 3.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlloyedEnderiumPItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/alloyed_enderium__layer_1.png";
		}
	}

	public static class Chestplate extends AlloyedEnderiumPItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/alloyed_enderium__layer_1.png";
		}
	}

	public static class Leggings extends AlloyedEnderiumPItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/alloyed_enderium__layer_2.png";
		}
	}

	public static class Boots extends AlloyedEnderiumPItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/alloyed_enderium__layer_1.png";
		}
	}
}
