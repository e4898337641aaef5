package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndanoziumAxeItem extends AxeItem {
	public AndanoziumAxeItem() {
		// Each constructor call builds a fresh tier. Its values match the andanozium hoe, so
		// change them together.
		super(new Tier() {
			public int m_6609_() {
				return 1246;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() on each call, and get() throws until items
				// are registered.
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ANDANOZIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL));
	}
}
