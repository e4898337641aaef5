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

/**
 * Base for the andanozium armor set. Only the nested Helmet, Chestplate, Leggings and Boots
 * classes are built, and each one fixes its own slot.
 */
public abstract class AndanoziumItem extends ArmorItem {
	public AndanoziumItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so the four pieces share values
		// but not an instance. Slot index runs FEET 0, LEGS 1, CHEST 2, HEAD 3. So both arrays
		// below are ordered boots, leggings, chestplate, helmet.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base times 33: boots 13*33=429, leggings 495, chestplate 528,
				// helmet 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armor points per piece, so a full set gives 2+5+7+3 = 17.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// This is only read when a repair is checked, by which time the ingot is
				// registered and get() can return it.
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ANDANOZIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "andanozium";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance is added for each worn piece, so a full set gives 0.8.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AndanoziumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/andanozium__layer_1.png";
		}
	}

	public static class Chestplate extends AndanoziumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/andanozium__layer_1.png";
		}
	}

	public static class Leggings extends AndanoziumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer 2 texture and every other piece uses layer 1, matching how
			// the armor model splits its textures.
			return "asilux_better_weaponry:textures/models/armor/andanozium__layer_2.png";
		}
	}

	public static class Boots extends AndanoziumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "asilux_better_weaponry:textures/models/armor/andanozium__layer_1.png";
		}
	}
}
