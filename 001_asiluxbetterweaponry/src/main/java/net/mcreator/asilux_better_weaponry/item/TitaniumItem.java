/*
 * Defines a titanium armour set: an abstract ArmorItem base whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix an EquipmentSlot and the
 * TAB_ASILUX_ARMOR tab. Every piece holds its own material instance with identical values. The
 * subclasses vary only in slot and in the texture path that getArmorTexture returns.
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

public abstract class TitaniumItem extends ArmorItem {
	public TitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in the table and multiplies by 25, so index 2
				// gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same {2, 5, 6, 2} table as the gold set.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 12, while each other armour set shown returns 9.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the Ingredient from TITANIUM_INGOT, which the TitaniumIngotItem class
				// also provides, fetching it through .get() on each call.
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "titanium";
			}

			@Override
			public float m_6651_() {
				// Returns 0.5f, with 0f in the next method.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/titanium__layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/titanium__layer_1.png";
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		/**
		 * Leggings use the layer_2 texture and the other pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/titanium__layer_2.png";
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/titanium__layer_1.png";
		}
	}
}
